// Stands for material3's internal IndicatorLineElement (the text field indicator modifier); nothing in the app reaches it.
package unnamed;

public final class IndicatorElement extends UiModifier {
    public IndicatorElement(boolean enabled, Object interactions, FieldColors colors, Object shape) {
        super(null);
        throw new UnsupportedOperationException("material3 IndicatorLineElement");
    }
}
