// Stand-in for the Yandex Mobile Ads SDK internal unnamed.DerivedSubject (obfuscated; no network, reached by no job).
package unnamed;

public interface DerivedSubject extends Subject {
}
