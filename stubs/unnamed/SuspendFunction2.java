// Stands for kotlin.jvm.functions.Function5 as a suspend function of four arguments (the fifth is the continuation).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface SuspendFunction2 extends Function5<Object, Object, Object, Object, Object, Object> {
}
