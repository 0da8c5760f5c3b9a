// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (unused by the app).
package unnamed;

public final class Compose {
    public static Object read(Scope scope, Object local) {
        throw new UnsupportedOperationException("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf");
    }
}
