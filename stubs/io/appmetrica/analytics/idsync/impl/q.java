// Stand-in for the AppMetrica SDK internal io.appmetrica.analytics.idsync.impl.q (obfuscated; no network, unused by the app).
package io.appmetrica.analytics.idsync.impl;

public final class q {
    public static void a(q p0, G p1) {
        throw new UnsupportedOperationException("io.appmetrica.analytics.idsync.impl.q.a");
    }
}
