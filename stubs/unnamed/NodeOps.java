// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and node setters as
// ImagePreviewContent names them.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor factory = new NodeConstructor(ComposeBridge.constructor);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeBridge.setMeasurePolicy);
    public static final NodeSetter setLocals = new NodeSetter(ComposeBridge.setResolvedCompositionLocals);
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeBridge.setCompositeKeyHash);
    public static final NodeAction onAttach = new NodeAction(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final NodeSetter setModifier = new NodeSetter(ComposeBridge.setModifier);
}
