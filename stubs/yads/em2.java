// Stand-in for the Yandex Mobile Ads SDK internal yads.em2 (obfuscated; no network, unused by the app).
package yads;

public interface em2 {
    boolean a(String text);
}
