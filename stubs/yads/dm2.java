// Stand-in for the Yandex Mobile Ads SDK internal yads.dm2 (obfuscated; no network, unused by the app).
package yads;

public final class dm2 {
    public static boolean a(String p0) {
        throw new UnsupportedOperationException("yads.dm2.a");
    }

    public static boolean b(String p0) {
        throw new UnsupportedOperationException("yads.dm2.b");
    }
}
