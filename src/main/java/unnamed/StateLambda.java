package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered-state initialisers of the home screen (kinds 22, 23): a state holding false. The events
 * screen's setters of its remembered states: kinds 10 and 18 close the event dialog (no request), 17 opens
 * the create dialog, 11 closes the details, 13 the delete question, 14 the date picker.
 */
public final class StateLambda implements Function0<Object> {
    public final byte kind;
    private final StateHolder state;

    public StateLambda(byte kind) {
        this.kind = kind;
        this.state = null;
    }

    public StateLambda(StateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 18:
                state.setValue(PermissionRequestParams.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(CreateRequest.INSTANCE);
                return Unit.INSTANCE;
            case 11:
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return new MutableHolder(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        }
    }
}
