// Stands for compose-ui's stringResource(id) and stringResource(id, *args) as ComposeLambda2 calls them.
package unnamed;

public final class Strings {
    public static String string(int id, Object composer) {
        return ComposeBridge.stringResource(id, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return ComposeBridge.stringResource(id, args, composer);
    }
}
