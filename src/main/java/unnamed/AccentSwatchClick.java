package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An accent swatch's click (R8-merged lambda, kind 25): hands its colour to onSelected. */
public final class AccentSwatchClick implements Function0 {
    private final byte kind;
    private final Function1 onSelected;
    private final AccentColor color;

    public AccentSwatchClick(Function1 onSelected, AccentColor color, byte kind) {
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
