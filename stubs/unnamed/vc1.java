package unnamed;

// Stands for LazyLayoutPrefetchState's PrefetchHandleProvider: d = its prefetch scheduler.
public final class vc1 {
    public Object d;
}
