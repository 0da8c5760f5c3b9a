// Placeholder for SettingsViews, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public final class SettingsViews {

    public static <T> T confirmDialog(Object... args) {
        throw new UnsupportedOperationException("SettingsViews.confirmDialog");
    }

    public static <T> T toggleRow(Object... args) {
        throw new UnsupportedOperationException("SettingsViews.toggleRow");
    }
}
