// Stands for kotlin.jvm.functions.Function0 (ScreenComposables).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0<Object> {
}
