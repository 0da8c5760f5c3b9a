// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, the entry
// point the activity component implements (ActivityComponentEntry).
package unnamed;

public interface ActivityEntryPoint {
}
