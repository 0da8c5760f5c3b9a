// Stand-in for the Yandex Mobile Ads SDK internal yads.gu4 (obfuscated; no network, reached by no job).
package yads;

public interface gu4 {
}
