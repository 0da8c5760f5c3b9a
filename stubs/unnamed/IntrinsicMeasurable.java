package unnamed;

// Stands for androidx.compose.ui.layout.IntrinsicMeasurable.
public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
