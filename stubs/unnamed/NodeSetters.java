// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node setters, under ComposeComponents'
// names (upper case) and ComposeLambda2's, DayComposables' and
// ScheduleDisplayKt's (lower case).
package unnamed;

public final class NodeSetters {
    public static final ComposeFactory Constructor = new ComposeFactory(ComposeBridge.constructor);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeBridge.setMeasurePolicy);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(ComposeBridge.setResolvedCompositionLocals);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeBridge.setCompositeKeyHash);
    public static final NodeCallback ReconcileInit = new NodeCallback(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final NodeSetter SetModifier = new NodeSetter(ComposeBridge.setModifier);

    public static final NodeConstructor constructor = Constructor;
    public static final NodeSetter setPolicy = SetMeasurePolicy;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    /**
     * A second wrapper of the value ReconcileInit wraps, and applyOnDeactivated makes a third,
     * whereas ComposeUiNode.Companion has one such value, so these wrappers are distinct objects.
     */
    public static final NodeInit onInit = new NodeInit(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final NodeSetter setModifier = SetModifier;
    // ScheduleDisplayKt's names.
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeAction applyOnDeactivated = new NodeAction(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final NodeAction applyNode = applyOnDeactivated;
}
