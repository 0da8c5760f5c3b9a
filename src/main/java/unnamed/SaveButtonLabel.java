package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The crop screen's button labels (RowScope content): kind 0 the save button's ("Сохраняю…" while
 * saving), kind 1 the cancel button's.
 */
public final class SaveButtonLabel implements Function3<Object, Object, Object, Object> {
    private final ObservableState saving;
    private final byte kind;

    public SaveButtonLabel(ObservableState saving, byte kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 1 ? "Отмена" : Boolean.TRUE.equals(saving.getValue()) ? "Сохраняю…" : "Сохранить";
        CropCallsKt.LabelCall(text, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
