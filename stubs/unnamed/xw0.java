// Stands for kotlin.jvm.functions.Function3 (ComposeProvider).
package unnamed;

public interface xw0 extends kotlin.jvm.functions.Function3 {
}
