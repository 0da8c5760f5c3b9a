// Stands for Kotlin's error(message): throw IllegalStateException(message); illegalArgument is
// require's failure: throw IllegalArgumentException(message).
package unnamed;

public final class Checks {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
