// Stands for androidx.compose.foundation.IndicationModifierNode: attach/detach = DelegatingNode's
// delegate/undelegate.
package unnamed;

public final class ResourceNode extends ModifierNode {
    public ResolvedResource current;

    public void attach(ResolvedResource resource) {
        delegate(resource);
    }

    public void detach(ResolvedResource resource) {
        undelegate(resource);
    }
}
