package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * The event dialog's saveable initialisers: kind 0 the name (the event's, or empty for a new one), kind 1
 * the reminder offset in days (Integer.MIN_VALUE for none, as the form's first option).
 */
public final class EventStateInit implements Function0 {
    public final CustomEvent event;
    public final byte kind;

    public EventStateInit(CustomEvent event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value;
        if (kind == 0) {
            value = event == null ? "" : event.title;
        } else {
            value = event == null || event.notifyDaysBefore == null ? Integer.MIN_VALUE : event.notifyDaysBefore;
        }
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
