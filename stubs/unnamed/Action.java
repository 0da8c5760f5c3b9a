// Stands for kotlin.jvm.functions.Function0 (MappingFunction kind 6).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
