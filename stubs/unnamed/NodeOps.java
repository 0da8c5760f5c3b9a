// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and node setters as
// ImagePreviewContent and (upper case) ScreenComposables name them.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor factory = new NodeConstructor(ComposeBridge.constructor);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeBridge.setMeasurePolicy);
    public static final NodeSetter setLocals = new NodeSetter(ComposeBridge.setResolvedCompositionLocals);
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeBridge.setCompositeKeyHash);
    public static final NodeAction onAttach = new NodeAction(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final NodeSetter setModifier = new NodeSetter(ComposeBridge.setModifier);
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeBridge.constructor);
    public static final NodeSetter SET_POLICY = NodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.SetDensity;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SetCompositeKeyHash;
    public static final NodeAction APPLY = NodeSetters.applyNode;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SetModifier;
}
