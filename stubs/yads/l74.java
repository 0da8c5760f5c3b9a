// Stand-in for the Yandex Mobile Ads SDK internal yads.l74 (obfuscated; no network, unused by the app).
package yads;

public final class l74 {
    public static boolean a(Long p0) {
        throw new UnsupportedOperationException("yads.l74.a");
    }
}
