// Stands for androidx.compose.material3.IconKt.Icon-ww6aTOc(painter, contentDescription, modifier, tint) as ComposeLambda calls it.
package unnamed;

public final class Icons {
    public static void Icon(ImagePainter painter, String description, UiModifier modifier, long tint, Object composer, int changed, int defaults) {
        IconViews.icon(painter, description, Modifier.real(modifier), tint, composer, changed, defaults);
        Composers.wrap(composer);
    }
}
