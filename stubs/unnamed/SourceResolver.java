// Stands for androidx.compose.foundation.IndicationNodeFactory: resolve = create(interactionSource).
package unnamed;

public interface SourceResolver {
    ResolvedResource resolve(ImageSource source);
}
