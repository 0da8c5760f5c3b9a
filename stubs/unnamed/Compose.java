// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (reached by no job).
package unnamed;

public final class Compose {
    public static Object read(Scope scope, Object local) {
        throw new UnsupportedOperationException("androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf");
    }
}
