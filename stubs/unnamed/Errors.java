// Stands for kotlin's error(...) for an unexpected value: builds the IllegalStateException that is thrown;
// fail(message) throws it.
package unnamed;

public final class Errors {
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
