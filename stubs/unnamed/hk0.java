// Stands for LazyLayoutPrefetchState's DummyHandle: a = the handle returned when nothing is scheduled.
package unnamed;

public final class hk0 implements sg1 {
    public static final sg1 a = new hk0();
}
