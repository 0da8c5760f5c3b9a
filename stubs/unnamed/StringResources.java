// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) and stringResource(id, args) (DateFormComposables, DayComposables).
package unnamed;

public final class StringResources {
    public static String string(int id, Object composer) {
        return ComposeBridge.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ComposeBridge.stringResource(id, args, composer);
    }
}
