// Stand-in for the Yandex Mobile Ads SDK internal yads.x5 (obfuscated; no network, unused by the app).
package yads;

public interface x5 {
}
