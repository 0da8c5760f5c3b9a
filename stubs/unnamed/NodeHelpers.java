// Stands for R8's outline of Updater.init (key hash) followed by Updater.reconcile.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object action) {
        ComposeBridge.setKeyHash(composer, hash, setter);
        ComposeBridge.reconcile(composer2, action);
    }
}
