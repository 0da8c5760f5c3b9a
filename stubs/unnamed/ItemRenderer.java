// Stands for foundation's private LazyLayoutItemContentFactory SkippableItem (ComposeLambda kind 17, unused by the app).
package unnamed;

public final class ItemRenderer {
    public static void Item(ItemContent content, Object stateHolder, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("SkippableItem");
    }
}
