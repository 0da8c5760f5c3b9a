// Stands for kotlin.Result.Failure (DatabaseQueryTask kind 1, unused by the app).
package unnamed;

public final class FailureResult {
    public FailureResult(Throwable exception) {
        throw new UnsupportedOperationException("kotlin.ResultKt.createFailure");
    }
}
