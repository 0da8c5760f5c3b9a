// Stand-in for the Yandex Mobile Ads SDK internal yads.j56 (obfuscated; no network, unused by the app).
package yads;

public final class j56 {
    public static n62[] a() {
        throw new UnsupportedOperationException("yads.j56.a");
    }
}
