// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id).
package unnamed;

public final class Painters {
    public static IconPainter resource(int id, int changed, Object composer) {
        // Ignores changed and passes 0 as the mask.
        return new IconPainter(DayCallsKt.DayPainterCall(id, Composers.composer(composer), 0));
    }
}
