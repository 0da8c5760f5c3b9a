package unnamed;

import java.util.Comparator;

/** The month days' order (R8-merged comparator, kind 17): by number. */
public final class MonthDayOrder implements Comparator<Object> {
    private final byte kind;

    public MonthDayOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) a).intValue(), ((Number) b).intValue());
    }
}
