// Stand-in for the Yandex Mobile Ads SDK internal yads.ob4 (obfuscated; no network, unused by the app).
package yads;

public final class ob4 extends Exception {
    public ob4(String message, Exception cause, boolean flag, int kind) {
        super(message, cause);
    }
}
