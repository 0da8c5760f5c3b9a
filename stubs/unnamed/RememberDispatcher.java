// Stands for androidx.compose.runtime.internal.RememberEventDispatcher (ComposeLambda kind 5: the runtime's
// slot removal, unused by the app): lifecycleCallbacks.record (releasing) and forgetting.
package unnamed;

public abstract class RememberDispatcher {
    public Callbacks lifecycleCallbacks;

    public abstract void forget(RememberObserverHolder holder);

    public interface Callbacks {
        void record(NodeLifecycleCallback callback);
    }
}
