// Stand-in for the Yandex Mobile Ads SDK internal yads.ih1 (obfuscated; no network, unused by the app).
package yads;

public final class ih1 {
    public static boolean a(Double p0) {
        throw new UnsupportedOperationException("yads.ih1.a");
    }
}
