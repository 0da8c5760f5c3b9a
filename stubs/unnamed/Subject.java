package unnamed;

// Stand-in for the Yandex Mobile Ads SDK internal unnamed.Subject (obfuscated; no network, reached by no job).
public interface Subject {
}
