// Stands for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparator compareBy(Function1... selectors) {
        Comparator real = ComparisonsKt.compareBy(selectors);
        return real::compare;
    }
}
