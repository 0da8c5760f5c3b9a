// Stands for kotlin.jvm.functions.Function0.
package unnamed;

public interface hw0 extends kotlin.jvm.functions.Function0 {
}
