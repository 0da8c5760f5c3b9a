/*
 * Growable queue of operations whose int and object arguments are packed into two shared arrays.
 * add appends an operation and reserves room for its arguments. apply runs the operations in order
 * through a cursor that tracks each one's argument offsets, then empties the queue.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class NodeArrayBuffer extends AbstractBuffer {
    /**
     * Operations in insertion order; only the first nodeCount entries are in use.
     */
    public Operation[] nodes;
    public int[] intData;
    public Object[] objects;
    public int objectSize;
    public int nodeCount;
    /**
     * Number of int slots reserved so far in intData, the int counterpart of objectSize.
     */
    public int totalSize;

    public NodeArrayBuffer() {
        this.nodes = new Operation[16];
        this.intData = new int[16];
        this.objects = new Object[16];
    }

    /**
     * Nulls the used object slots so they hold no references after a run; the int data is left as
     * is because later adds write over it.
     */
    public final void clear() {
        this.nodeCount = 0;
        this.totalSize = 0;
        Arrays.fill(this.objects, 0, this.objectSize, (Object) null);
        this.objectSize = 0;
    }

    public final boolean isEmpty() {
        return this.nodeCount == 0;
    }

    public final boolean isNotEmpty() {
        return this.nodeCount != 0;
    }

    public final void apply(Applier applier, SlotWriter slotWriter, RememberManager rememberManager, ErrorContext errorContext) {
        if (isNotEmpty()) {
            OperationCursor cursor = new OperationCursor(this);
            NodeArrayBuffer buffer = (NodeArrayBuffer) cursor.owner;
            while (true) {
                Operation operation = buffer.nodes[cursor.index];
                // The description is taken before execution, so it is available if execute throws.
                TraceInfo traceInfo = operation.describe(cursor);
                try {
                    operation.execute(cursor, applier, slotWriter, rememberManager, errorContext);
                } catch (Throwable th) {
                    // With an error context, trace details are attached to the throwable; the same
                    // throwable is then rethrown either way.
                    if (errorContext != null) {
                        ReminderLookup.attachTrace(th, new TaggedLambda(traceInfo, slotWriter, errorContext, (byte) 10));
                    }
                    throw th;
                }
                int index = cursor.index;
                int count = buffer.nodeCount;
                // Stops when the cursor already points at or past the last operation.
                if (index >= count) {
                    break;
                }
                // Advance the cursor past the arguments of the executed operation.
                Operation executed = buffer.nodes[index];
                // Moves the offsets by the executed operation's counts so the next one reads its
                // own arguments. An operation with 2 ints and 1 object moves them from 0 and 0 to
                // 2 and 1.
                cursor.intOffset += executed.intCount;
                cursor.objectOffset += executed.objectCount;
                index++;
                cursor.index = index;
                if (index >= count) {
                    break;
                }
            }
        }
        // Also runs when nothing was queued, so the buffer is empty after every call.
        clear();
    }

    public final void add(Operation operation) {
        int count = this.nodeCount;
        Operation[] currentNodes = this.nodes;
        // When full, the node array grows by its own length, capped at 1024 extra slots: 16
        // becomes 32, and 2048 becomes 3072.
        if (count == currentNodes.length) {
            int length = currentNodes.length;
            int growth = length > 1024 ? 1024 : length;
            Operation[] grownNodes = new Operation[growth + length];
            System.arraycopy(currentNodes, 0, grownNodes, 0, length);
            this.nodes = grownNodes;
        }
        int size = this.totalSize;
        int intCount = operation.intCount;
        int objectCount = operation.objectCount;
        int requiredInts = size + intCount;
        int[] currentInts = this.intData;
        if (requiredInts > currentInts.length) {
            int intLength = currentInts.length;
            int intGrowth = intLength > 1024 ? 1024 : intLength;
            int newIntLength = intGrowth + intLength;
            // If a single operation needs more room than the growth step gives, the array is sized
            // exactly to the requirement.
            if (newIntLength < requiredInts) {
                newIntLength = requiredInts;
            }
            int[] grownInts = new int[newIntLength];
            ArraysKt.copyInto(currentInts, grownInts, 0, 0, intLength);
            this.intData = grownInts;
        }
        // Objects follow the same rule: grow by min(length, 1024), or to the exact requirement if
        // that is larger.
        int requiredObjects = this.objectSize + objectCount;
        Object[] currentObjects = this.objects;
        if (requiredObjects > currentObjects.length) {
            int objectLength = currentObjects.length;
            int objectGrowth = objectLength <= 1024 ? objectLength : 1024;
            int newObjectLength = objectGrowth + objectLength;
            if (newObjectLength < requiredObjects) {
                newObjectLength = requiredObjects;
            }
            Object[] grownObjects = new Object[newObjectLength];
            System.arraycopy(currentObjects, 0, grownObjects, 0, objectLength);
            this.objects = grownObjects;
        }
        // Only the counters advance here; the argument slots themselves are not filled by this
        // method.
        Operation[] targetNodes = this.nodes;
        int slot = this.nodeCount;
        this.nodeCount = slot + 1;
        targetNodes[slot] = operation;
        this.totalSize += operation.intCount;
        this.objectSize += operation.objectCount;
    }
}
