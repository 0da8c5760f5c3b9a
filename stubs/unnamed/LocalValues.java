// Stands for androidx.compose.runtime.CompositionLocalMap (DateFormComposables, DayComposables).
package unnamed;

public interface LocalValues extends LocalMap {
}
