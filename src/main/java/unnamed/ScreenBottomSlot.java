package unnamed;

/** DateScreens' R8 name for the slot under every screen (DmbApp's BottomSlot, the banner ad). */
public final class ScreenBottomSlot {
    public static void a(Object modifier, Object composer, int changed) {
        DmbAppKt.BottomSlot(null, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
