// Stand-in for the Yandex Mobile Ads SDK internal yads.v05 (obfuscated; no network, reached by no job).
package yads;

public interface v05 {
}
