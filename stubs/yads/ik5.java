// Stand-in for the Yandex Mobile Ads SDK internal yads.ik5 (obfuscated; no network, unused by the app).
package yads;

public final class ik5 {
    public static nx a(android.os.Bundle p0) {
        throw new UnsupportedOperationException("yads.ik5.a");
    }
}
