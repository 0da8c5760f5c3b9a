// Stands for a library holder of an optional action (MappingFunction kind 6, reached by no job).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionHolder {
    public Function0 action;
}
