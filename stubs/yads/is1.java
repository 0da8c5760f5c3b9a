// Stand-in for the Yandex Mobile Ads SDK internal yads.is1 (obfuscated; no network, unused by the app).
package yads;

public final class is1 {
    public static boolean a(Long p0) {
        throw new UnsupportedOperationException("yads.is1.a");
    }
}
