package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profiles screen's dialog actions (ComposeLambda2 kinds 16, 17, 18): 11 deletes the opened profile
 * and closes its dialog, 12 hands the chosen widget kind on and closes the list, 13 keeps the picked
 * date and closes the picker; 9 (ComposeLambda2 kind 11, the notes editor's date picker) hands the picked day on
 * and closes the picker.
 */
public final class SheetAction implements Function0 {
    private final Object first;
    private final Object second;
    private final MutableValue shown;
    private final byte kind;

    public SheetAction(Object first, Object second, MutableValue shown, byte kind) {
        this.first = first;
        this.second = second;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 11:
                ((ProfileViewModel) first).delete((EventInfo) second);
                shown.setValue(null);
                break;
            case 12:
                ((Function1) first).invoke(second);
                shown.setValue(false);
                break;
            case 13:
                Long millis = ((SelectedDateHolder) first).getSelectedDateMillis();
                if (millis != null) {
                    ((SheetController) second).setLongValue(millis);
                }
                shown.setValue(false);
                break;
            default:
                Long picked = ((SelectedDateHolder) first).getSelectedDateMillis();
                if (picked != null) {
                    ((Function1) second).invoke(java.time.LocalDate.ofEpochDay(Math.floorDiv(picked, 86400000L)));
                }
                shown.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
