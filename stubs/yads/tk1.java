// Stand-in for the Yandex Mobile Ads SDK internal yads.tk1 (obfuscated; no network, unused by the app).
package yads;

public interface tk1 {
}
