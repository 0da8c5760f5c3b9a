// Stands for compose-ui's painterResource (painter) under ComposeLambda2's name; outlinedField is named only by a
// kind that no screen builds: the smallest declaration that compiles.
package unnamed;

public final class Widgets {

    /** painterResource(id) (R8: id, changed, composer), the settings' two-option rows' icon. */
    public static ImagePainter painter(int id, int changed, Object composer) {
        ImagePainter painter = new ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, Composers.composer(composer), 0));
        Composers.wrap(composer);
        return painter;
    }

    public static <T> T outlinedField(Object... args) {
        throw new UnsupportedOperationException("Widgets.outlinedField");
    }
}
