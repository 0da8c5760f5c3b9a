// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (DateFormats' R8 names): b constructor, f measure
// policy, e resolved locals, g composite key hash, h apply-on-deactivated assertion, d modifier.
package unnamed;

public final class wy {
    public static final zz b = new zz(ComposeBridge.constructor);
    public static final ec f = new ec(ComposeBridge.setMeasurePolicy);
    public static final ec e = new ec(ComposeBridge.setResolvedCompositionLocals);
    public static final ec g = new ec(ComposeBridge.setCompositeKeyHash);
    public static final m2 h = new m2(ComposeBridge.applyOnDeactivatedNodeAssertion);
    public static final ec d = new ec(ComposeBridge.setModifier);
}
