// Stand-in for the Yandex Mobile Ads SDK internal yads.bh5 (obfuscated; no network, unused by the app).
package yads;

public interface bh5 {
}
