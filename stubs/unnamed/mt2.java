// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public final class mt2 {
    /**
     * Only the name; the real key also holds a merge policy.
     */
    public final String name;

    public mt2(String name) {
        this.name = name;
    }
}
