// Stand-in for the Yandex Mobile Ads SDK internal yads.i81 (obfuscated; no network, unused by the app).
package yads;

public final class i81 {
    public static boolean a(long p0) {
        throw new UnsupportedOperationException("yads.i81.a");
    }

    public static boolean b(Long p0) {
        throw new UnsupportedOperationException("yads.i81.b");
    }

    public static boolean c(Long p0) {
        throw new UnsupportedOperationException("yads.i81.c");
    }

    public static boolean d(Long p0) {
        throw new UnsupportedOperationException("yads.i81.d");
    }

    public static boolean e(Long p0) {
        throw new UnsupportedOperationException("yads.i81.e");
    }

    public static boolean f(Long p0) {
        throw new UnsupportedOperationException("yads.i81.f");
    }
}
