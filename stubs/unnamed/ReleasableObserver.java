// Stands for androidx.compose.runtime.ReusableRememberObserver's release path (ComposeLambda kind 5, reached by no job).
package unnamed;

public interface ReleasableObserver {
    void release();
}
