// Stands for throwing kotlin's IllegalStateException(message) (an R8 outline; the caller returns after it).
package unnamed;

public final class qw3 {
    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
