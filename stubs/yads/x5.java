// Stand-in for the Yandex Mobile Ads SDK internal yads.x5 (obfuscated; no network, reached by no job).
package yads;

public interface x5 {
}
