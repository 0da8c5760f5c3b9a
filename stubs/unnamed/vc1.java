// Stands for LazyLayoutPrefetchState's PrefetchHandleProvider: d = its prefetch scheduler.
package unnamed;

public final class vc1 {
    public Object d;
}
