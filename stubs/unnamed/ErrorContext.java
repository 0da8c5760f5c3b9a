// Stands for compose-runtime's internal changelist.OperationErrorContext.
package unnamed;

public interface ErrorContext {
}
