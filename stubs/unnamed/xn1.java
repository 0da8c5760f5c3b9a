// Stands for DateFormats' R8-merged helpers: p Updater.set, l Updater.init (key hash), o Updater.reconcile,
// b Spacer(modifier); d(role) is the app's role title.
package unnamed;

public final class xn1 {
    public static void p(Object composer, NodeSetter setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }

    public static void l(Object composer, Integer hash, NodeSetter setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
    }

    public static void o(Object composer, NodeCallback block) {
        ComposeBridge.reconcile(composer, block);
    }

    public static void b(Object composer, UiModifier modifier) {
        ComposeBridge.spacer(composer, modifier);
    }

    public static int d(RelationRole role) {
        return RoleTitles.of(role);
    }
}
