// Stand-in for the Yandex Mobile Ads SDK internal yads.eh1 (obfuscated; no network, unused by the app).
package yads;

public final class eh1 {
    public static boolean a(long p0) {
        throw new UnsupportedOperationException("yads.eh1.a");
    }

    public static boolean a(java.util.List p0) {
        throw new UnsupportedOperationException("yads.eh1.a");
    }

    public static boolean b(java.util.List p0) {
        throw new UnsupportedOperationException("yads.eh1.b");
    }
}
