// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and node setters as
// ImagePreviewContent and (upper case) ScreenComposables name them: the same objects as NodeSetters'.
package unnamed;

public final class NodeOps {
    public static final NodeConstructor factory = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
    public static final NodeAction onAttach = NodeSetters.applyNode;
    public static final NodeSetter setModifier = NodeSetters.SetModifier;
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_POLICY = NodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SetCompositeKeyHash;
    public static final NodeAction APPLY = NodeSetters.applyNode;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SetModifier;
}
