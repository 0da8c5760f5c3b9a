// Stands for kotlin.jvm.functions.Function0 (DayComposables).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
