// R8 outlines in DateFormComposables: Updater init + reconcile (key hash, then the attach action), and
// Spacer(height(dp)) followed by stringResource(id).
package unnamed;

public final class ComposeDsl {
    public static void setKeyHashAndRunAction(int hash, Object composer, NodeSetter setter, Object sameComposer, NodeAction action) {
        ComposeUtils.setKeyHash(composer, hash, setter);
        ComposeUtils.runAction(sameComposer, action);
    }

    public static String spacedString(UiModifier m, float dp, Object composer, int id, Object sameComposer) {
        ComposeUtils.spacer(composer, SizeModifiers.height(m, dp));
        return StringResources.string(id, sameComposer);
    }
}
