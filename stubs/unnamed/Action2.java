// Stands for kotlin.jvm.functions.Function2 (DayComposables).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
}
