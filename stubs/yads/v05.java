// Stand-in for the Yandex Mobile Ads SDK internal yads.v05 (obfuscated; no network, unused by the app).
package yads;

public interface v05 {
}
