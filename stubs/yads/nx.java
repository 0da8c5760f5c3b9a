// Stand-in for the Yandex Mobile Ads SDK internal yads.nx (obfuscated; no network, unused by the app).
package yads;

public interface nx {
}
