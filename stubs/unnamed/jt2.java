// Stands for androidx.compose.ui.semantics.SemanticsProperties: t = TraversalIndex.
package unnamed;

public final class jt2 {
    public static final mt2 t = new mt2("TraversalIndex");
}
