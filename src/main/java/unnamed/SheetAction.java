package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The profiles screen's dialog actions (ComposeLambda2 kinds 16, 17, 18): 11 deletes the opened profile
 * and closes its dialog, 12 hands the chosen widget kind on and closes the list, 13 keeps the picked
 * date and closes the picker. Kind 9 belongs to the events screen.
 */
public final class SheetAction implements Action {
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
                Long millis = ((TaskScope) first).getSelectedDateMillis();
                if (millis != null) {
                    ((SheetController) second).setLongValue(millis);
                }
                shown.setValue(false);
                break;
            default:
                throw new UnsupportedOperationException("until ScreenComposables builds: its date picker's confirm (kind 9)");
        }
        return kotlin.Unit.INSTANCE;
    }
}
