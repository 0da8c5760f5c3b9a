// Stand-in for the Yandex Mobile Ads SDK internal yads.ii3 (obfuscated; no network, unused by the app).
package yads;

public final class ii3 {
    public static nx a(android.os.Bundle p0) {
        throw new UnsupportedOperationException("yads.ii3.a");
    }
}
