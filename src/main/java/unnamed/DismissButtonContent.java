package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's dismiss button: the form's date dialogs (kind 4 start date, 5 end date), the profiles screen's
 * opened profile (6, which is cleared), date picker (7) and widget kinds (8).
 */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    private final MutableValue shown;
    private final byte kind;

    public DismissButtonContent(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            ProfileContentKt.ClearButton(shown, Composers.composer(composer), 0);
        } else {
            FormContentKt.FormDismissButton(shown, Composers.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
