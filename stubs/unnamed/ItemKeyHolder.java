// Stands for LazyLayoutItemContentFactory.CachedItemContent (index, key), ComposeLambda kind 17.
package unnamed;

public final class ItemKeyHolder {
    public int index;
    public Object key;
}
