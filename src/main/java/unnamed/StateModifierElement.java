/*
 * Modifier element that carries a state holder into a node. update tells the node only when the
 * holder actually differs, and equality and hashing go by the holder alone.
 */
package unnamed;

final class StateModifierElement extends ModifierElement {
    public final StateHolder state;

    public StateModifierElement(StateHolder state) {
        this.state = state;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateModifierElement)) {
            return false;
        }
        return CommonUtils.areEqual(((StateModifierElement) obj).state, this.state);
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        StateNode node = new StateNode();
        node.state = this.state;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        StateNode node = (StateNode) modifierNode;
        StateHolder current = this.state;
        // An equal holder leaves the node untouched, so onStateChanged runs only on a real change.
        if (CommonUtils.areEqual(current, node.state)) {
            return;
        }
        node.state = current;
        node.onStateChanged();
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.state.hashCode();
    }
}
