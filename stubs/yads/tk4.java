// Stand-in for the Yandex Mobile Ads SDK internal yads.tk4 (obfuscated; no network, unused by the app).
package yads;

public interface tk4 {
    void b(r15 value);
}
