// Stands for compose-runtime's internal changelist.Operation: intCount/objectCount = ints/objects, describe
// = its trace description, execute = its execute(...).
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;

    public Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public abstract TraceInfo describe(OperationCursor cursor);

    public abstract void execute(OperationCursor cursor, Applier applier, SlotWriter slotWriter, RememberManager rememberManager, ErrorContext errorContext);
}
