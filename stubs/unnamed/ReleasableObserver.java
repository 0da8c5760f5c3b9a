// Stands for androidx.compose.runtime.ReusableRememberObserver's release path (ComposeLambda kind 5, unused by the app).
package unnamed;

public interface ReleasableObserver {
    void release();
}
