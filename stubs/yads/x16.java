// Stand-in for the Yandex Mobile Ads SDK internal yads.x16 (obfuscated; no network, unused by the app).
package yads;

public final class x16 {
    public static void a(android.view.ViewGroup p0, android.view.View p1) {
        throw new UnsupportedOperationException("yads.x16.a");
    }
}
