// Stands for androidx.compose.runtime.RememberObserverHolder (ComposeLambda kind 5, unused by the app).
package unnamed;

public interface RememberObserverHolder {
}
