// Stands for androidx.compose.runtime.MutableState as ComposeLambda names it (wrapped).
package unnamed;

public class ActionState extends MutableValue {
    public ActionState(Object real) {
        super(real);
    }
}
