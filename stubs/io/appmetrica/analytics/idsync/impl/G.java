// Stand-in for the AppMetrica SDK internal io.appmetrica.analytics.idsync.impl.G (obfuscated; no network, unused by the app).
package io.appmetrica.analytics.idsync.impl;

public interface G {
}
