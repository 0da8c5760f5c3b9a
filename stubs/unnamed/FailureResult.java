// Stands for kotlin.Result.Failure (DatabaseQueryTask kind 1, reached by no job).
package unnamed;

public final class FailureResult {
    public FailureResult(Throwable exception) {
        throw new UnsupportedOperationException("kotlin.ResultKt.createFailure");
    }
}
