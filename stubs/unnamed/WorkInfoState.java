// Stands for androidx.work.WorkInfo.State (DatabaseQueryTask default kind: WorkManager's own DAO, reached by no job).
package unnamed;

public final class WorkInfoState {
}
