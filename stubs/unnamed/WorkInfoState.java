// Stands for androidx.work.WorkInfo.State (DatabaseQueryTask default kind: WorkManager's own DAO, unused by the app).
package unnamed;

public final class WorkInfoState {
}
