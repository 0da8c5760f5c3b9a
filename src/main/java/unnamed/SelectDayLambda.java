package unnamed;

import kotlin.jvm.functions.Function1;

/** A tapped day becomes the selected one (its details dialog opens). */
public final class SelectDayLambda implements Function1 {
    private final MutableValue selected;

    public SelectDayLambda(MutableValue selected, byte kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object day) {
        selected.setValue(day);
        return kotlin.Unit.INSTANCE;
    }
}
