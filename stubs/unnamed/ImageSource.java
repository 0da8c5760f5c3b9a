// Stands for androidx.compose.foundation.interaction.InteractionSource.
package unnamed;

public interface ImageSource extends androidx.compose.foundation.interaction.InteractionSource {
}
