// Stand-in for the Yandex Mobile Ads SDK internal yads.er5 (obfuscated; no network, unused by the app).
package yads;

public interface er5 {
    boolean a_3(Object value);
}
