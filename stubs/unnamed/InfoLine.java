// Stands for ScheduleDisplayKt.InfoLine as ComposeLambda2 names it (the widget kinds' rows).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InfoLine {
    public static void show(String label, String value, boolean selected, Function0 onClick, Object composer, int changed) {
        ScheduleDisplayKt.InfoLine(label, value, selected, (Function0) onClick, (Composer) composer, changed);
    }
}
