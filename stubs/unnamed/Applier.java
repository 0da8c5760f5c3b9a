// Stands for androidx.compose.runtime.Applier.
package unnamed;

public interface Applier extends androidx.compose.runtime.Applier {
}
