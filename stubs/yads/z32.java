// Stand-in for the Yandex Mobile Ads SDK internal yads.z32 (obfuscated; no network, unused by the app).
package yads;

public interface z32 {
    void a(d42 value);
}
