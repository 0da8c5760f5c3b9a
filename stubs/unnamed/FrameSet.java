// Stands for a library value type of MappingFunction kind 28 (unused by the app).
package unnamed;

public final class FrameSet {
    public FrameSet(Frame first, Frame second, Frame third, Frame fourth) {
        throw new UnsupportedOperationException("library FrameSet of MappingFunction kind 28");
    }
}
