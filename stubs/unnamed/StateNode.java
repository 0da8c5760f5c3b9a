// Stands for androidx.compose.animation.SharedBoundsNode: onStateChanged = its setState hook, internal
// to animation, so it throws.
package unnamed;

public final class StateNode extends ModifierNode {
    public StateHolder state;

    public void onStateChanged() {
        throw new UnsupportedOperationException("androidx.compose.animation.SharedBoundsNode.setState");
    }
}
