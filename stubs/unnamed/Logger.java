// Stands for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException (it throws).
package unnamed;

public final class Logger {
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
