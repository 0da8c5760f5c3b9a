package unnamed;

import java.util.NoSuchElementException;

// Stands for the Kotlin stdlib's throw helpers: i(message) = throw NoSuchElementException(message).
public final class UnreachableHandler {
    public static void i(String message) {
        throw new NoSuchElementException(message);
    }
}
