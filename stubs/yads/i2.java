// Stand-in for the Yandex Mobile Ads SDK internal yads.i2 (obfuscated; no network, unused by the app).
package yads;

public final class i2 {
    public static unnamed.xn3 a(android.view.View p0, unnamed.xn3 p1) {
        throw new UnsupportedOperationException("yads.i2.a");
    }
}
