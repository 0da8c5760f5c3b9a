// Stand-in for the Yandex Mobile Ads SDK internal yads.ol4 (obfuscated; no network, unused by the app).
package yads;

public final class ol4 {
    public static void a(ol4 p0, x5 p1) {
        throw new UnsupportedOperationException("yads.ol4.a");
    }

    public static void a(ol4 p0, v05 p1) {
        throw new UnsupportedOperationException("yads.ol4.a");
    }
}
