// Stands for androidx.compose.runtime.DisposableEffectResult (ads Compose module): the runtime calls dispose().
package unnamed;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
