// Stands for the unidentified library/SDK handler ActionAdapter adapts to.
package unnamed;

public abstract class ActionHandler {
    public abstract void dispatch(ViewEvent viewEvent);
}
