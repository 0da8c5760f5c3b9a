// The app's avatar (FormAvatar: the photo, or the initial in a circle) under ComposeLambda2's name (kind 8,
// the events screen's header); ComposeHelpers.avatar is the same under DateFormComposables' name.
package unnamed;

public final class AvatarViews {
    public static void initials(String photo, String initials, Object modifier, float size, Object composer, int changed) {
        ComposeHelpers.avatar(photo, initials, modifier, size, composer, changed);
    }
}
