// Stand-in for the Yandex Mobile Ads SDK internal yads.s54 (obfuscated; no network, unused by the app).
package yads;

public interface s54 {
    void a(q54 value);
}
