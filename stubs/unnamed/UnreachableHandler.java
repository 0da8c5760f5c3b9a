// Stands for the Kotlin stdlib's throw helpers: i(message) = throw NoSuchElementException(message);
// noWhenBranchMatched() = throw NoWhenBranchMatchedException().
package unnamed;

import java.util.NoSuchElementException;

// Stands for the Kotlin stdlib's throw helpers: i(message) = throw NoSuchElementException(message);
// noWhenBranchMatched() and fail() = throw NoWhenBranchMatchedException().
public final class UnreachableHandler {
    public static void i(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
