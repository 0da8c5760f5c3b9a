// Stand-in for the Yandex Mobile Ads SDK internal yads.nx (obfuscated; no network, reached by no job).
package yads;

public interface nx {
}
