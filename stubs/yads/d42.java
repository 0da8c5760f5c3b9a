// Stand-in for the Yandex Mobile Ads SDK internal yads.d42 (obfuscated; no network, reached by no job).
package yads;

public interface d42 {
}
