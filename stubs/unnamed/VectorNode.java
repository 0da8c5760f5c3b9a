// Stands for androidx.compose.ui.graphics.vector.VNode (internal to ui): a node of a vector image.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScope drawScope);
}
