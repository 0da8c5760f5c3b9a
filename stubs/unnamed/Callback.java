// Stands for kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
