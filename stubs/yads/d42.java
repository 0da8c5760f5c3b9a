// Stand-in for the Yandex Mobile Ads SDK internal yads.d42 (obfuscated; no network, unused by the app).
package yads;

public interface d42 {
}
