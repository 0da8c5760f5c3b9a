// Stand-in for the Yandex Mobile Ads SDK internal yads.d81 (obfuscated; no network, reached by no job).
package yads;

public interface d81 {
}
