// Stand-in for the Yandex Mobile Ads SDK internal yads.sn (obfuscated; no network, reached by no job).
package yads;

public interface sn {
    void b(String value);
}
