// Stands for kotlin.Unit under its R8 name (a: the instance; the first commit types it kh3, so it is one object of
// its own; lambdas of new code return kotlin.Unit).
package unnamed;

public final class kh3 {
    public static final kh3 a = new kh3();

    private kh3() {
    }
}
