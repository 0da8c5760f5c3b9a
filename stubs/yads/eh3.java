// Stand-in for the Yandex Mobile Ads SDK internal yads.eh3 (obfuscated; no network, reached by no job).
package yads;

public interface eh3 {
}
