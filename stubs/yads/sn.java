// Stand-in for the Yandex Mobile Ads SDK internal yads.sn (obfuscated; no network, unused by the app).
package yads;

public interface sn {
    void b(String value);
}
