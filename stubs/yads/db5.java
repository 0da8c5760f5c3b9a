// Stand-in for the Yandex Mobile Ads SDK internal yads.db5 (obfuscated; no network, unused by the app).
package yads;

public final class db5 {
    public static nx b(android.os.Bundle p0) {
        throw new UnsupportedOperationException("yads.db5.b");
    }
}
