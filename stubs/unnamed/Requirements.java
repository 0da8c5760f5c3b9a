// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException (it throws).
package unnamed;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
