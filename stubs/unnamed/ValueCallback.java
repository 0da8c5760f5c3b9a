// Stands for kotlin.jvm.functions.Function1 (DateFormComposables).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
