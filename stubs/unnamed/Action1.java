// Stands for kotlin.jvm.functions.Function1 (DayComposables).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
