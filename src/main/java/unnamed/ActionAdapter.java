package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 callback to the ActionHandler interface.
 */
public final class ActionAdapter extends ActionHandler {
    public final Function1 callback;

    public ActionAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override // unnamed.ActionHandler
    public final void dispatch(ViewEvent viewEvent) {
        // Passes each event unchanged to the callback.
        this.callback.invoke(viewEvent);
    }
}
