// Stands for androidx.compose.runtime.RecomposeScopeImpl (DateFormComposables); chain: see Composers.
package unnamed;

public abstract class ComposeRecord extends RecomposeHandle {
}
