// Stands for compose-ui's painterResource (painter) under ComposeLambda2's name; outlinedField is a placeholder for
// another screen's kind (unused): the smallest declaration that compiles; the screen that owns it replaces it.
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
