package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** The days summaries' labels (R8-merged lambdas): kind 11 a week day's short name, 12 a month day's number. */
public final class DaySummaryLabel implements Function1 {
    private final byte kind;

    public DaySummaryLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return kind == 11 ? ((DayOfWeek) day).getDisplayName(TextStyle.SHORT, Locale.getDefault()) : String.valueOf(day);
    }
}
