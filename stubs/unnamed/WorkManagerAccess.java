// Stands for androidx.work.WorkManager (getInstance, enqueueUniquePeriodicWork). On a device the
// library's startup provider initializes WorkManager before Application.onCreate; the Robolectric
// host creates no providers, so getInstance does that initialization (the default configuration)
// the first time.
package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkManagerAccess {
    private final WorkManager workManager;

    private WorkManagerAccess(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerAccess getInstance(Context context) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder().build());
        }
        return new WorkManagerAccess(WorkManager.getInstance(context));
    }

    public Operation enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, WorkRequestSpec request) {
        return workManager.enqueueUniquePeriodicWork(name, policy, request.request);
    }
}
