package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The edit dialog's delete (kind 21): the edited event waits for the delete question. */
public final class DeleteRequestLambda implements Function0 {
    private final EditRequest request;
    private final StateHolder deleteState;
    private final byte kind;

    public DeleteRequestLambda(EditRequest request, StateHolder deleteState, byte kind) {
        this.request = request;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        deleteState.setValue(request.event);
        return Unit.INSTANCE;
    }
}
