package unnamed;

// Stands for androidx.compose.material3.FabPlacement: offset = its left.
public final class OffsetInfo {
    public final int offset;

    public OffsetInfo(int offset) {
        this.offset = offset;
    }
}
