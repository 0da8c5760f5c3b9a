// Composable calls that the Kotlin holders (TimeSpanCalculator, ReminderLookup) hand on to with an explicit
// composer: pluralStringResource(id, count, args) and CanvasKt.Canvas(modifier, onDraw).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderCalls {
    public static String plural(int id, int count, Object[] args, Object composer) {
        return HomeCallsKt.pluralCall(id, count, args, Composers.composer(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        HomeCallsKt.CanvasCall(Modifier.real(modifier), (Function1) onDraw, Composers.composer(composer), 0);
    }
}
