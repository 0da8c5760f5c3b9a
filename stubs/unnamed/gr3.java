// Stands for an R8 static merge of library helpers: V = Compose foundation's traceValue(name, value),
// i.e. androidx.tracing.Trace.setCounter; e = androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block)
// (called (composer, block, key)); P = the app's picture picker launcher remembered for a kind (issue 14,
// not built yet: the smallest declaration, its launcher opens nothing).
package unnamed;

public final class gr3 {
    public static void V(String name, int value) {
        androidx.tracing.Trace.setCounter(name, value);
    }

    public static void e(Object composer, Object block, Object key) {
        ComposeBridge.launchedEffect(key, block, composer);
        Composers.wrap(composer);
    }

    public static hw0 P(Object kind, Object onPicked, Object composer, int changed) {
        return () -> kotlin.Unit.INSTANCE;
    }
}
