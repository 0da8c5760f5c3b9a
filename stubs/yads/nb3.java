// Stand-in for the Yandex Mobile Ads SDK internal yads.nb3 (obfuscated; no network, unused by the app).
package yads;

public interface nb3 {
    boolean a(java.util.List values);
}
