// Stand-in for the Yandex Mobile Ads SDK internal yads.em2 (obfuscated; no network, reached by no job).
package yads;

public interface em2 {
    boolean a(String text);
}
