// Stand-in for the Yandex Mobile Ads SDK internal yads.kh5 (obfuscated; no network, unused by the app).
package yads;

public final class kh5 {
    public static nx a(android.os.Bundle p0) {
        throw new UnsupportedOperationException("yads.kh5.a");
    }
}
