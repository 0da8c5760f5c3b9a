// Stand-in for the Yandex Mobile Ads SDK internal unnamed.Subject (obfuscated; no network, reached by no job).
package unnamed;

public interface Subject {
}
