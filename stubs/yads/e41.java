// Stand-in for the Yandex Mobile Ads SDK internal yads.e41 (obfuscated; no network, unused by the app).
package yads;

public final class e41 {
    public static boolean a(Long p0) {
        throw new UnsupportedOperationException("yads.e41.a");
    }
}
