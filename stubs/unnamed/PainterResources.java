// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (R8: id, changed, composer).
package unnamed;

public final class PainterResources {
    public static ImagePainter load(int id, int changed, Object composer) {
        // Ignores changed and passes 0 as painterResource's change mask.
        ImagePainter painter = new ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, Composers.composer(composer), 0));
        Composers.wrap(composer);
        return painter;
    }
}
