// Stand-in for the Yandex Mobile Ads SDK internal yads.eh3 (obfuscated; no network, unused by the app).
package yads;

public interface eh3 {
}
