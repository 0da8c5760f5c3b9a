// Stands for ComposeUiNode.Companion.getConstructor() (Function0) as ScheduleDisplayKt names it (wrapped;
// NodeConstructor and ComposeFactory are the same object under other files' names).
package unnamed;

public class NodeFactory extends Wrapped {
    public NodeFactory(Object real) {
        super(real);
    }
}
