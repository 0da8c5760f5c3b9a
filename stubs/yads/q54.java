// Stand-in for the Yandex Mobile Ads SDK internal yads.q54 (obfuscated; no network, unused by the app).
package yads;

public interface q54 {
}
