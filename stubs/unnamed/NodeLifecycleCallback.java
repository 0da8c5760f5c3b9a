// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback (ComposeLambda kind 5, unused by the app).
package unnamed;

public interface NodeLifecycleCallback {
}
