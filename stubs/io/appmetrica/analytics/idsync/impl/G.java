// Stand-in for the AppMetrica SDK internal io.appmetrica.analytics.idsync.impl.G (obfuscated; no network, reached by no job).
package io.appmetrica.analytics.idsync.impl;

public interface G {
}
