/*
 * Holds every argument of one DateFormats.DateRangeItem call and repeats that call when invoked.
 * The composer is passed through Composers.wrap, and the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of DateFormats.DateRangeItem with the caller's arguments and flags. */
public final class DateRangeItemRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final RelationRole role;
    private final long total;
    private final int count;
    private final LocalDate from;
    private final LocalDate to;
    private final boolean showArrow;
    private final Function0 onStart;
    private final Function0 onEnd;
    private final Function0 onArrow;
    private final int changed;

    /**
     * The arguments follow DateRangeItem's parameter order, because invoke passes them on by
     * position; a parameter added there has to be added here at the same place and passed on in
     * invoke.
     */
    public DateRangeItemRestart(String label, RelationRole role, long total, int count, LocalDate from, LocalDate to, boolean showArrow, Function0 onStart,
               Function0 onEnd, Function0 onArrow, int changed) {
        this.label = label;
        this.role = role;
        this.total = total;
        this.count = count;
        this.from = from;
        this.to = to;
        this.showArrow = showArrow;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onArrow = onArrow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved flags, so the item recomposes rather than being skipped.
        DateFormats.DateRangeItem(label, role, total, count, from, to, showArrow, onStart, onEnd, onArrow, Composers.wrap(composer),
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
