// Stands for androidx.compose.foundation.ClickableKt.clickable (enabled, label and role as defaults).
package unnamed;

public final class Clickables {
    public static UiModifier clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return new UiModifier(DayCalls.clickable(Composers.unwrap(modifier), onClick));
    }
}
