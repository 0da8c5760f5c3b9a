// Stand-in for the Yandex Mobile Ads SDK internal yads.j56 (obfuscated; no network, reached by no job).
package yads;

public final class j56 {
    public static n62[] a() {
        throw new UnsupportedOperationException("yads.j56.a");
    }
}
