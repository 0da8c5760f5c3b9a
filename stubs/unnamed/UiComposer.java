// Stands for androidx.compose.runtime.Composer as WidgetRenderer types its parameters (chain: see Composers).
package unnamed;

public interface UiComposer {
}
