// Stand-in for the Yandex Mobile Ads SDK internal yads.eb1 (obfuscated; no network, unused by the app).
package yads;

public final class eb1 {
    public static boolean a(double p0) {
        throw new UnsupportedOperationException("yads.eb1.a");
    }

    public static boolean a(long p0) {
        throw new UnsupportedOperationException("yads.eb1.a");
    }

    public static boolean b(long p0) {
        throw new UnsupportedOperationException("yads.eb1.b");
    }

    public static boolean c(long p0) {
        throw new UnsupportedOperationException("yads.eb1.c");
    }

    public static boolean a(java.util.List p0) {
        throw new UnsupportedOperationException("yads.eb1.a");
    }
}
