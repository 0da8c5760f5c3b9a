// Stand-in for the Yandex Mobile Ads SDK internal yads.p86 (obfuscated; no network, unused by the app).
package yads;

public final class p86 {
    public static Object a(p86 source) {
        throw new UnsupportedOperationException("yads.p86.a");
    }

    public static Object b(p86 source) {
        throw new UnsupportedOperationException("yads.p86.b");
    }
}
