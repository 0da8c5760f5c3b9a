// Stand-in for the Yandex Mobile Ads SDK internal yads.tk1 (obfuscated; no network, reached by no job).
package yads;

public interface tk1 {
}
