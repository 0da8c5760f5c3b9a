// Stands for an R8 static merge of library helpers: V = Compose foundation's traceValue(name, value),
// i.e. androidx.tracing.Trace.setCounter.
package unnamed;

public final class gr3 {
    public static void V(String name, int value) {
        androidx.tracing.Trace.setCounter(name, value);
    }
}
