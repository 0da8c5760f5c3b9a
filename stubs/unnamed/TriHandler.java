// Stands for kotlin.jvm.functions.Function3 (ScreenComposables' save handlers: title, date, reminder offset).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriHandler extends Function3<Object, Object, Object, Object> {
}
