// R8 outlines: Updater.init(hash, SetCompositeKeyHash) then Updater.reconcile(block) (setKeyHashAndApply as
// DayComposables names it); and a three-part string concatenation.
package unnamed;

public final class NodeHelpers {
    public static void updateCompositeKey(int hash, Object composer, NodeSetter setHash, Object composer2, NodeCallback block) {
        ComposeBridge.setKeyHash(composer, hash, setHash);
        ComposeBridge.reconcile(composer2, block);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object action) {
        ComposeBridge.setKeyHash(composer, hash, setter);
        ComposeBridge.reconcile(composer2, action);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
