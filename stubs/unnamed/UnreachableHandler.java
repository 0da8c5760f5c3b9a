package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

// Stands for the Kotlin stdlib's throw helpers: i(message) = throw NoSuchElementException(message);
// fail() / noWhenBranchMatched() / unreachable() = throw NoWhenBranchMatchedException() (a `when` with no branch).
public final class UnreachableHandler {
    public static void i(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
