// Stands for androidx.compose.ui.layout.IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
