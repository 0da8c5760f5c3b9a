// Stands for kotlin.jvm.functions.Function2 (ads Compose module's default view factory; RouteLogger, StateWatcher).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiHandler extends Function2 {
}
