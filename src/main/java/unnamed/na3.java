package unnamed;

/** DateScreens' R8 name for LocalAppColors: a is the palette's composition local. */
public final class na3 {
    public static final Object a = LocalAppColors.key;
}
