// Stand-in for the Yandex Mobile Ads SDK internal yads.s54 (obfuscated; no network, reached by no job).
package yads;

public interface s54 {
    void a(q54 value);
}
