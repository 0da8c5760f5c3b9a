package yads;

// Stand-in for the Yandex Mobile Ads SDK internal yads.tk1 (obfuscated; no network, reached by no job).
public interface tk1 {
}
