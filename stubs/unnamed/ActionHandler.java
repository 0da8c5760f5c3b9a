package unnamed;

// Stands for the unidentified library/SDK handler ActionAdapter adapts to.
public abstract class ActionHandler {
    public abstract void dispatch(ViewEvent viewEvent);
}
