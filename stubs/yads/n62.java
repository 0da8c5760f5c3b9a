// Stand-in for the Yandex Mobile Ads SDK internal yads.n62 (obfuscated; no network, unused by the app).
package yads;

public interface n62 {
}
