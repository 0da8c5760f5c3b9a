// Stands for Kotlin's error(message): throw IllegalStateException(message).
package unnamed;

public final class Checks {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
