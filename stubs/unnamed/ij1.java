// Stands for compose-ui's stringResource(id) (u) and stringResource(id, *args) (v) (DateFormats' R8 names).
package unnamed;

public final class ij1 {
    public static String u(int id, Object composer) {
        return ComposeBridge.stringResource(id, composer);
    }

    public static String v(int id, Object[] args, Object composer) {
        return ComposeBridge.stringResource(id, args, composer);
    }
}
