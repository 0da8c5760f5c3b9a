// Stands for androidx.compose.ui.node.ComposeUiNode.Companion as ScheduleDisplayKt reads it (only its
// getClass() null check; the setters are NodeSetters).
package unnamed;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
