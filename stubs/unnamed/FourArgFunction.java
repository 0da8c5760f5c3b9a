// Stands for kotlin.jvm.functions.Function4 (a suspend lambda of three arguments plus the continuation).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
