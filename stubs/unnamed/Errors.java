// Stands for kotlin's error(...) for an unexpected value: builds the IllegalStateException that is thrown.
package unnamed;

public final class Errors {
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
