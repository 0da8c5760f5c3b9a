// Stands for Kotlin's require failure: throws IllegalArgumentException.
package unnamed;

public final class ComponentErrors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
