package unnamed;

import kotlin.jvm.functions.Function2;

/** A date dialog's dismiss button (kind 4 start date, 5 end date). */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    private final MutableValue shown;

    public DismissButtonContent(MutableValue shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormContentKt.FormDismissButton(shown, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
