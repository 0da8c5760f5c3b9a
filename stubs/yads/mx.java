// Stand-in for the Yandex Mobile Ads SDK internal yads.mx (obfuscated; no network, unused by the app).
package yads;

public interface mx {
    nx a(android.os.Bundle bundle);
}
