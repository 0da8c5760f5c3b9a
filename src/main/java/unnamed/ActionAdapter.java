package unnamed;

/**
 * Adapts an ActionCallback to the ActionHandler interface.
 */
public final class ActionAdapter extends ActionHandler {
    public final ActionCallback callback;

    public ActionAdapter(ActionCallback callback) {
        this.callback = callback;
    }

    @Override // unnamed.ActionHandler
    public final void dispatch(ViewEvent viewEvent) {
        // Passes each event unchanged to the callback.
        this.callback.invoke(viewEvent);
    }
}
