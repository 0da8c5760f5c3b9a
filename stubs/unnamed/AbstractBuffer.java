// Stands for compose-runtime's internal OperationsDebugStringFormattable (base of changelist.Operations).
package unnamed;

public abstract class AbstractBuffer {
}
