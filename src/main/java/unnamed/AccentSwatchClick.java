package unnamed;

/** An accent swatch's click (R8-merged lambda, kind 25): hands its colour to onSelected. */
public final class AccentSwatchClick implements hw0 {
    private final byte kind;
    private final sw0 onSelected;
    private final AccentColor color;

    public AccentSwatchClick(sw0 onSelected, AccentColor color, byte kind) {
        this.onSelected = onSelected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(color);
        return kotlin.Unit.INSTANCE;
    }
}
