// Stands for androidx.compose.runtime.RecomposeScopeImpl (ScreenComposables, ScheduleDisplayKt, ads
// Compose module); chain: see Composers.
package unnamed;

public abstract class RestartScope extends RecomposeScope {
}
