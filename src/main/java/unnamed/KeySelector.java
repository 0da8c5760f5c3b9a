package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys of the calendar's (month, year) pairs (kinds 14 and 15): the year first, then the month,
 * so the month sections come in date order.
 */
public final class KeySelector implements Function1<Object, Comparable<?>> {
    private final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object key) {
        DatePair pair = (DatePair) key;
        return (Comparable<?>) (kind == 14 ? pair.second : pair.first);
    }
}
