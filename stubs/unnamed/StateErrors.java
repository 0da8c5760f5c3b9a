// Stands for Kotlin's error(message): throws IllegalStateException.
package unnamed;

public final class StateErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
