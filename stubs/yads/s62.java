// Stand-in for the Yandex Mobile Ads SDK internal yads.s62 (obfuscated; no network, reached by no job).
package yads;

public interface s62 {
    n62[] b();
}
