// The slot under every screen (DmbApp's BottomSlot), which the home frame calls with no modifier.
package unnamed;

public final class Dividers {
    public static void HorizontalDivider(Object modifier, Object composer, int changed) {
        DmbAppKt.BottomSlot(modifier == null ? null : Modifier.real(modifier), Composers.composer(composer), 0);
    }
}
