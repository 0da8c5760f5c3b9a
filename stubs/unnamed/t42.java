// R8 outlines (DateFormats' and ReminderSettingsUi's names): x Updater.init(hash, SetCompositeKeyHash) then Updater.reconcile(block);
// v a content lambda called, then its group ended; j a Spacer(height) then stringResource(id).
package unnamed;

public final class t42 {
    public static void v(int changed, ox content, Object composer, boolean isNode) {
        content.invoke(composer, changed);
        Composers.wrap(composer).p(isNode);
    }

    public static String j(UiModifier modifier, float height, Object composer, int id, Object composer2) {
        xn1.b(composer, ey2.c(modifier, height));
        return ij1.u(id, composer2);
    }

    public static void x(int hash, Object composer, NodeSetter setHash, Object composer2, NodeCallback block) {
        NodeHelpers.updateCompositeKey(hash, composer, setHash, composer2, block);
    }
}
