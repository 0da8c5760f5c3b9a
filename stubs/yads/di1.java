// Stand-in for the Yandex Mobile Ads SDK internal yads.di1 (obfuscated; no network, unused by the app).
package yads;

public final class di1 {
    public static boolean a(double p0) {
        throw new UnsupportedOperationException("yads.di1.a");
    }

    public static boolean b(Double p0) {
        throw new UnsupportedOperationException("yads.di1.b");
    }

    public static boolean c(Double p0) {
        throw new UnsupportedOperationException("yads.di1.c");
    }

    public static boolean d(Double p0) {
        throw new UnsupportedOperationException("yads.di1.d");
    }
}
