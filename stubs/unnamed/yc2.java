// Stands for androidx.compose.foundation.lazy.layout.PrefetchScheduler: a = schedulePrefetch(request).
package unnamed;

public interface yc2 {
    void a(xc2 request);
}
