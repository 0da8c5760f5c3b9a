// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and node setters under
// ScreenComposables' names.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeBridge.constructor);
    public static final NodeSetter SET_POLICY = NodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.SetDensity;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SetCompositeKeyHash;
    public static final NodeAction APPLY = NodeSetters.applyNode;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SetModifier;
}
