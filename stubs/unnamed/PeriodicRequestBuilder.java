// Stands for androidx.work.PeriodicWorkRequest.Builder(Class, long, TimeUnit).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder {
    private final PeriodicWorkRequest.Builder builder;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit);
    }

    public WorkRequestSpec build() {
        return new WorkRequestSpec(builder.build());
    }
}
