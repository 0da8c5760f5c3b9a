package yads;

// Stand-in for the Yandex Mobile Ads SDK internal yads.q54 (obfuscated; no network, reached by no job).
public interface q54 {
}
