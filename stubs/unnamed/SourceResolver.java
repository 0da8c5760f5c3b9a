package unnamed;

// Stands for androidx.compose.foundation.IndicationNodeFactory: resolve = create(interactionSource).
public interface SourceResolver {
    ResolvedResource resolve(ImageSource source);
}
