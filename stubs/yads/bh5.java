// Stand-in for the Yandex Mobile Ads SDK internal yads.bh5 (obfuscated; no network, reached by no job).
package yads;

public interface bh5 {
}
