// Stands for R8 outlines of Layout's node steps and of Spacer-then-stringResource as ScheduleDisplayKt
// calls them: Updater.init(hash, SetCompositeKeyHash) with Updater.reconcile(ApplyOnDeactivatedNodeAssertion),
// and SpacerKt.Spacer(Modifier.height(dp)) followed by StringResources_androidKt.stringResource(id).
package unnamed;

public final class LayoutHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, NodeSetter setter, Object sameComposer, NodeAction block) {
        ComposeBridge.setKeyHash(composer, hash, setter);
        ComposeBridge.reconcile(composer, block);
    }

    public static String spacerThenString(UiModifier modifier, float height, Object composer, int id, Object sameComposer) {
        ComposeBridge.spacer(composer, Sizes.height(modifier, height));
        String text = ComposeBridge.stringResource(id, composer);
        Composers.wrap(composer);
        return text;
    }
}
