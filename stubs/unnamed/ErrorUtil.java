// Stands for kotlin.PreconditionsKt's check failure: throw IllegalStateException(message).
package unnamed;

public final class ErrorUtil {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
