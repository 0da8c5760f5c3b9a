// Stand-in for the Yandex Mobile Ads SDK internal yads.q54 (obfuscated; no network, reached by no job).
package yads;

public interface q54 {
}
