// Stand-in for the Yandex Mobile Ads SDK internal yads.ks1 (obfuscated; no network, unused by the app).
package yads;

public final class ks1 {
    public static boolean a(long p0) {
        throw new UnsupportedOperationException("yads.ks1.a");
    }

    public static boolean b(long p0) {
        throw new UnsupportedOperationException("yads.ks1.b");
    }

    public static boolean c(long p0) {
        throw new UnsupportedOperationException("yads.ks1.c");
    }

    public static boolean d(long p0) {
        throw new UnsupportedOperationException("yads.ks1.d");
    }

    public static boolean e(long p0) {
        throw new UnsupportedOperationException("yads.ks1.e");
    }

    public static boolean f(Long p0) {
        throw new UnsupportedOperationException("yads.ks1.f");
    }
}
