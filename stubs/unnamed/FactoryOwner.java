// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (its default creation extras) as
// ScheduleDisplayKt names it (see ExtrasOwner).
package unnamed;

public interface FactoryOwner extends ExtrasOwner {
}
