// Stands for androidx.work.WorkManager (getInstance, enqueueUniquePeriodicWork).
package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkManagerAccess {
    private final WorkManager workManager;

    private WorkManagerAccess(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerAccess getInstance(Context context) {
        return new WorkManagerAccess(WorkManager.getInstance(context));
    }

    public Operation enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, WorkRequestSpec request) {
        return workManager.enqueueUniquePeriodicWork(name, policy, request.request);
    }
}
