package unnamed;

// Stands for the action of androidx.compose.ui.semantics.AccessibilityAction (a Function).
public interface ValueBox {
}
