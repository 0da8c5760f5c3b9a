// Stand-in for the Yandex Mobile Ads SDK internal yads.r15 (obfuscated; no network, reached by no job).
package yads;

public interface r15 {
}
