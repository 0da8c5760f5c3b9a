// Stands for androidx.compose.ui.node.ComposeUiNode (ads Compose module reads its Companion) and the
// Companion's node setters as ComposeLambda names them.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static final NodeConstructor CONSTRUCTOR = NodeSetters.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SetCompositeKeyHash;
    public static final NodeAction ATTACH = new NodeAction(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final NodeSetter SET_MODIFIER = NodeSetters.SetModifier;
}
