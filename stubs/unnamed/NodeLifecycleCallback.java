// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (ComposeLambda kind 5, reached by no job).
package unnamed;

public interface NodeLifecycleCallback {
}
