// Stand-in for the Yandex Mobile Ads SDK internal unnamed.Subject (obfuscated; no network, unused by the app).
package unnamed;

public interface Subject {
}
