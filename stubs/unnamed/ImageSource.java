package unnamed;

// Stands for androidx.compose.foundation.interaction.InteractionSource.
public interface ImageSource extends androidx.compose.foundation.interaction.InteractionSource {
}
