// Stands for kotlin.jvm.internal.Lambda(arity).
package unnamed;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
