// Stand-in for the Yandex Mobile Ads SDK internal unnamed.DerivedSubject (obfuscated; no network, unused by the app).
package unnamed;

public interface DerivedSubject extends Subject {
}
