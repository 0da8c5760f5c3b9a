package unnamed;

// Stands for androidx.compose.ui.unit.LayoutDirection (an enum, so it is not extended).
public interface bd1 {
}
