package io.appmetrica.analytics.idsync.impl;

// Stand-in for the AppMetrica SDK internal io.appmetrica.analytics.idsync.impl.G (obfuscated; no network, reached by no job).
public interface G {
}
