// Stands for java.util.Comparator as kotlin.comparisons.ComparisonsKt.compareBy returns it.
package unnamed;

import java.util.Comparator;

public interface ChronoComparator extends Comparator<Object> {
}
