package yads;

// Stand-in for the Yandex Mobile Ads SDK internal yads.eh3 (obfuscated; no network, reached by no job).
public interface eh3 {
}
