// Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (R8: id, changed, composer).
package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Ignores changed, passing 0 to painterResource.
 */
public final class bl1 {
    public static m62 s(int id, int changed, Object composer) {
        m62 painter = new m62(PainterResources_androidKt.painterResource(id, Composers.composer(composer), 0));
        Composers.wrap(composer);
        return painter;
    }
}
