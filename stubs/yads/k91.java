// Stand-in for the Yandex Mobile Ads SDK internal yads.k91 (obfuscated; no network, unused by the app).
package yads;

public final class k91 {
    public static boolean a(long p0) {
        throw new UnsupportedOperationException("yads.k91.a");
    }
}
