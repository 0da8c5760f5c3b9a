// Stands for androidx.compose.runtime.CompositionLocalMap (ScheduleDisplayKt, ads Compose module).
package unnamed;

public interface CompositionLocalMap {
}
