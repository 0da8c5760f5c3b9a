package unnamed;

// Stands for compose-runtime's internal changelist.OperationErrorContext.
public interface ErrorContext {
}
