// Stands for the unidentified SDK interface HandlerRegistry implements: e = set settings,
// a/c = set the restore/value-change listeners, d = set enabled, b = is enabled.
package unnamed;

public interface Configurable {
    void e(Settings settings);

    void a(Listener listener);

    void c(Listener listener);

    void d(boolean enabled);

    boolean b();
}
