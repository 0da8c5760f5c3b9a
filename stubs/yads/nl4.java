// Stand-in for the Yandex Mobile Ads SDK internal yads.nl4 (obfuscated; no network, unused by the app).
package yads;

public final class nl4 {
    public static void a(nl4 p0, gu4 p1) {
        throw new UnsupportedOperationException("yads.nl4.a");
    }
}
