// Stands for the content of foundation's LazyColumn, LazyListScope.() -> Unit (a Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListContent extends Function1<Object, Object> {
}
