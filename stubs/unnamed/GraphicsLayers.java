// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (scaleX, scaleY; the rest defaults).
package unnamed;

public final class GraphicsLayers {
    public static UiModifier layer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return new UiModifier(DayCalls.scale(Composers.unwrap(modifier), scaleX, scaleY));
    }
}
