package unnamed;

// Stands for kotlin.collections.AbstractMutableSet.
public abstract class BaseCollection extends kotlin.collections.AbstractMutableSet {
    protected BaseCollection(int unused) {
        super();
    }
}
