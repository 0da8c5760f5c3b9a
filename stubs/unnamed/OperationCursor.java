// Stands for compose-runtime's internal changelist.Operations.OpIterator.
package unnamed;

public final class OperationCursor {
    public final Object owner;
    public int index;
    public int intOffset;
    public int objectOffset;

    public OperationCursor(NodeArrayBuffer owner) {
        this.owner = owner;
    }
}
