// Stand-in for the Yandex Mobile Ads SDK internal yads.l0 (obfuscated; no network, unused by the app).
package yads;

public final class l0 {
    public static n62[] a() {
        throw new UnsupportedOperationException("yads.l0.a");
    }
}
