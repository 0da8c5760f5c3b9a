// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) (DateFormComposables).
package unnamed;

public final class StringResources {
    public static String string(int id, Object composer) {
        return ComposeBridge.stringResource(id, composer);
    }
}
