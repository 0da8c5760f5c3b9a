// Stands for kotlin.jvm.functions.Function1.
package unnamed;

public interface sw0 extends kotlin.jvm.functions.Function1 {
}
