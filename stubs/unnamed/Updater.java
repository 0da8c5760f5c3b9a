// Stands for androidx.compose.runtime.Updater.set (ads Compose module), through ComposeBridge.
package unnamed;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }
}
