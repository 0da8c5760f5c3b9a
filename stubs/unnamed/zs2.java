// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: c = its property map.
package unnamed;

public final class zs2 {
    public final MultiMap c = new MultiMap();
}
