// Stands for the prioritised prefetch request AndroidPrefetchScheduler queues (priority 1 = urgent).
package unnamed;

public final class pd2 {
    public final int priority;
    public final xc2 request;

    public pd2(int priority, xc2 request) {
        this.priority = priority;
        this.request = request;
    }
}
