// Stands for the action of androidx.compose.ui.semantics.AccessibilityAction (a Function).
package unnamed;

public interface ValueBox {
}
