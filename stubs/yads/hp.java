// Stand-in for the Yandex Mobile Ads SDK internal yads.hp (obfuscated; no network, unused by the app).
package yads;

public interface hp {
}
