// Stand-in for the Yandex Mobile Ads SDK internal yads.r15 (obfuscated; no network, unused by the app).
package yads;

public interface r15 {
}
