package unnamed;

// Stands for androidx.compose.ui.semantics.SemanticsNode: d = its unmerged configuration.
public final class MeasuredNode {
    public zs2 d;
}
