// DateFormats' R8 name for the finished card's backdrop inside its box (e, called with no modifier): it draws
// nothing here.
package unnamed;

public final class h2 {
    public static void e(Object modifier, Object composer, int changed) {
    }
}
