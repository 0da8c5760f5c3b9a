// Stand-in for the Yandex Mobile Ads SDK internal yads.hp (obfuscated; no network, reached by no job).
package yads;

public interface hp {
}
