package yads;

// Stand-in for the Yandex Mobile Ads SDK internal yads.nx (obfuscated; no network, reached by no job).
public interface nx {
}
