package yads;

// Stand-in for the Yandex Mobile Ads SDK internal yads.n62 (obfuscated; no network, reached by no job).
public interface n62 {
}
