// Stand-in for the Yandex Mobile Ads SDK internal yads.p86 (obfuscated; no network, reached by no job).
package yads;

public final class p86 {
    public static Object a(p86 source) {
        throw new UnsupportedOperationException("yads.p86.a");
    }

    public static Object b(p86 source) {
        throw new UnsupportedOperationException("yads.p86.b");
    }
}
