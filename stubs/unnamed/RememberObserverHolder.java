// Stands for androidx.compose.runtime.RememberObserverHolder (ComposeLambda kind 5, reached by no job).
package unnamed;

public interface RememberObserverHolder {
}
