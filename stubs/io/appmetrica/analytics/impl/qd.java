// Stand-in for the AppMetrica SDK internal io.appmetrica.analytics.impl.qd (obfuscated; no network, unused by the app).
package io.appmetrica.analytics.impl;

public final class qd {
    public static void a(qd p0, java.util.List p1) {
        throw new UnsupportedOperationException("io.appmetrica.analytics.impl.qd.a");
    }
}
