// R8 outline (DateFormats' name): Updater.init(hash, SetCompositeKeyHash) then Updater.reconcile(block).
package unnamed;

public final class t42 {
    public static void x(int hash, Object composer, NodeSetter setHash, Object composer2, NodeCallback block) {
        NodeHelpers.updateCompositeKey(hash, composer, setHash, composer2, block);
    }
}
