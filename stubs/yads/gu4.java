// Stand-in for the Yandex Mobile Ads SDK internal yads.gu4 (obfuscated; no network, unused by the app).
package yads;

public interface gu4 {
}
