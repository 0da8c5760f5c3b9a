// Stands for kotlin's error(message) / check failure: throw IllegalStateException.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
