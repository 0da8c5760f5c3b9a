// Stands for kotlin.collections.AbstractMutableSet.
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractMutableSet {
    /**
     * The int is ignored, since AbstractMutableSet's constructor takes none.
     */
    protected BaseCollection(int unused) {
        super();
    }
}
