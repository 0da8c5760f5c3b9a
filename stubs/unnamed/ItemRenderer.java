// Stands for foundation's private LazyLayoutItemContentFactory SkippableItem (ComposeLambda kind 17, reached by no job).
package unnamed;

public final class ItemRenderer {
    public static void Item(ItemContent content, Object stateHolder, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("SkippableItem");
    }
}
