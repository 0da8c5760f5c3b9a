// Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so it is not extended).
package unnamed;

public interface bd1 {
}
