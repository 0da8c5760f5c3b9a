// Stand-in for the Yandex Mobile Ads SDK internal yads.jk5 (obfuscated; no network, unused by the app).
package yads;

public final class jk5 {
    public static nx a(android.os.Bundle p0) {
        throw new UnsupportedOperationException("yads.jk5.a");
    }
}
