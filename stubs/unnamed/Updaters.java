// Stands for androidx.compose.runtime.Updater's set/init/reconcile and SpacerKt.Spacer as ScheduleDisplayKt calls them.
package unnamed;

public final class Updaters {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ComposeBridge.set(composer, setter, value);
    }

    public static void setHash(Object composer, Integer hash, NodeSetter setter) {
        ComposeBridge.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, NodeAction block) {
        ComposeBridge.reconcile(composer, block);
    }

    public static void spacer(Object composer, UiModifier modifier) {
        ComposeBridge.spacer(composer, modifier);
        Composers.wrap(composer);
    }
}
