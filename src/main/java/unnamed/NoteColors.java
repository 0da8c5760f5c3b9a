package unnamed;

/**
 * AppColors under DateScreens' R8 name (AppColors extends it): d is the header card's container, g the
 * muted text, l the card border.
 */
public class NoteColors {
    public final long d;
    public final long g;
    public final long l;

    NoteColors(long d, long g, long l) {
        this.d = d;
        this.g = g;
        this.l = l;
    }
}
