// Stands for kotlin.jvm.functions.Function1 (its names Callback and FunctionRef are the same interface).
package unnamed;

public interface sw0 extends Callback, FunctionRef {
}
