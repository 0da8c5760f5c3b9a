// Stand-in for the Yandex Mobile Ads SDK internal yads.te1 (obfuscated; no network, unused by the app).
package yads;

public final class te1 {
    public static void a(te1 p0, hp p1) {
        throw new UnsupportedOperationException("yads.te1.a");
    }
}
