// Stand-in for the Yandex Mobile Ads SDK internal yads.ih5 (obfuscated; no network, unused by the app).
package yads;

public final class ih5 {
    public static nx a(android.os.Bundle p0) {
        throw new UnsupportedOperationException("yads.ih5.a");
    }
}
