/*
 * Modifier element that turns a painter into a resource through a resolver and keeps a node
 * attached to it. create resolves and attaches a fresh node; update swaps the node's resource for
 * a newly resolved one. Equality and hashing cover both painter and resolver.
 */
package unnamed;

final class PainterModifierElement extends ModifierElement {
    public final ImageSource painter;
    public final SourceResolver resolver;

    public PainterModifierElement(ImageSource painter, SourceResolver resolver) {
        this.painter = painter;
        this.resolver = resolver;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterModifierElement)) {
            return false;
        }
        PainterModifierElement other = (PainterModifierElement) obj;
        return CommonUtils.areEqual(this.painter, other.painter) && CommonUtils.areEqual(this.resolver, other.resolver);
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        // The new node records the resource as current before attaching, so a later update knows
        // what to detach.
        ResolvedResource resource = this.resolver.resolve(this.painter);
        ResourceNode node = new ResourceNode();
        node.current = resource;
        node.attach(resource);
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        ResourceNode node = (ResourceNode) modifierNode;
        // Resolves again on every update, even when the painter and resolver are unchanged.
        ResolvedResource resource = this.resolver.resolve(this.painter);
        // The old resource is detached before the new one is attached, so the node is never
        // attached to both.
        node.detach(node.current);
        node.current = resource;
        node.attach(resource);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return this.resolver.hashCode() + ((this.painter.hashCode() + 0) * 31);
    }
}
