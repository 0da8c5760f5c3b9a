package unnamed;

// Stands for androidx.compose.runtime.Applier.
public interface Applier extends androidx.compose.runtime.Applier {
}
