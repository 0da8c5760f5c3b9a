// Stands for androidx.work.impl.model.WorkSpec of work-runtime 2.11 (DatabaseQueryTask default kind, unused by the app).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;

public final class WorkSpec {
    public WorkSpec(String id, WorkInfoState state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground,
            OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        // Unlike the library's WorkSpec, which stores these fields, construction here always
        // throws UnsupportedOperationException.
        throw new UnsupportedOperationException("androidx.work.impl.model.WorkSpec (work-runtime 2.11)");
    }
}
