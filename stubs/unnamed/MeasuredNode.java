// Stands for androidx.compose.ui.semantics.SemanticsNode: d = its unmerged configuration.
package unnamed;

public final class MeasuredNode {
    public zs2 d;
}
