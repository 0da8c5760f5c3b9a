package unnamed;

// Stands for compose-runtime's internal OperationsDebugStringFormattable (base of changelist.Operations).
public abstract class AbstractBuffer {
}
