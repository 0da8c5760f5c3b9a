package yads;

// Stand-in for the Yandex Mobile Ads SDK internal yads.r15 (obfuscated; no network, reached by no job).
public interface r15 {
}
