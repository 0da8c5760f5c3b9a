// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (DayComposables' names).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeBridge.constructor);
    public static final NodeSetter setPolicy = new NodeSetter(ComposeBridge.setMeasurePolicy);
    public static final NodeSetter setLocals = new NodeSetter(ComposeBridge.setResolvedCompositionLocals);
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeBridge.setCompositeKeyHash);
    public static final NodeAction applyNode = new NodeAction(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final NodeSetter setModifier = new NodeSetter(ComposeBridge.setModifier);
}
