// R8 outline as ComposeLambda names it: Updater.init(hash, SetCompositeKeyHash) then Updater.reconcile(block).
package unnamed;

public final class NodeHashes {
    public static void updateHash(int hash, Object composer, NodeSetter setHash, Object composer2, NodeCallback block) {
        NodeHelpers.updateCompositeKey(hash, composer, setHash, composer2, block);
    }
}
