// Stands for kotlinx.coroutines.SupervisorJob() (SupervisorKt.SupervisorJob$default).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobHolder {
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
