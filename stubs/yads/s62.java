// Stand-in for the Yandex Mobile Ads SDK internal yads.s62 (obfuscated; no network, unused by the app).
package yads;

public interface s62 {
    n62[] b();
}
