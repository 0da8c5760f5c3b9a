// Stand-in for the Yandex Mobile Ads SDK internal yads.lc4 (obfuscated; no network, unused by the app).
package yads;

public final class lc4 {
    public static nx b(android.os.Bundle p0) {
        throw new UnsupportedOperationException("yads.lc4.b");
    }
}
