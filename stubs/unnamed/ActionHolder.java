// Stands for a library holder of an optional action (MappingFunction kind 6, unused by the app).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionHolder {
    public Function0 action;
}
