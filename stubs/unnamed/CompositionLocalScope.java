// Stands for androidx.compose.runtime.CompositionLocalMap (ComposeComponents).
package unnamed;

public interface CompositionLocalScope {
}
