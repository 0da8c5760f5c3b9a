package unnamed;

// Stands for kotlin.jvm.internal.Lambda(arity).
public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
