// Stand-in for the Yandex Mobile Ads SDK internal yads.dp1 (obfuscated; no network, unused by the app).
package yads;

public final class dp1 {
    public static boolean a(double p0) {
        throw new UnsupportedOperationException("yads.dp1.a");
    }

    public static boolean a(long p0) {
        throw new UnsupportedOperationException("yads.dp1.a");
    }

    public static boolean b(long p0) {
        throw new UnsupportedOperationException("yads.dp1.b");
    }

    public static boolean a(java.util.List p0) {
        throw new UnsupportedOperationException("yads.dp1.a");
    }

    public static boolean b(java.util.List p0) {
        throw new UnsupportedOperationException("yads.dp1.b");
    }
}
