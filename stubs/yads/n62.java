// Stand-in for the Yandex Mobile Ads SDK internal yads.n62 (obfuscated; no network, reached by no job).
package yads;

public interface n62 {
}
