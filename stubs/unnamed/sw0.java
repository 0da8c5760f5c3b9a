package unnamed;

// Stands for kotlin.jvm.functions.Function1.
public interface sw0 extends kotlin.jvm.functions.Function1 {
}
