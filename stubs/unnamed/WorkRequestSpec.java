// Stands for androidx.work.PeriodicWorkRequest.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public final class WorkRequestSpec {
    public final PeriodicWorkRequest request;

    public WorkRequestSpec(PeriodicWorkRequest request) {
        this.request = request;
    }
}
