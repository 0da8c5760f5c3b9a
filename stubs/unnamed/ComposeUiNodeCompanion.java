// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (ads Compose
// module), as ComposeBridge reads them.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposableConstructor Constructor = new ComposableConstructor(ComposeBridge.constructor);
    public static final Object SetMeasurePolicy = ComposeBridge.setMeasurePolicy;
    public static final Object SetResolvedCompositionLocals = ComposeBridge.setResolvedCompositionLocals;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter(ComposeBridge.setCompositeKeyHash);
    public static final Object SetModifier = ComposeBridge.setModifier;

    ComposeUiNodeCompanion() {
    }
}
