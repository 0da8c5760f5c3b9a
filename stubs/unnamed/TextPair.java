// Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action): a = label, b = action.
package unnamed;

public final class TextPair {
    public final String a;
    public final ValueBox b;

    public TextPair(String a, ValueBox b) {
        this.a = a;
        this.b = b;
    }
}
