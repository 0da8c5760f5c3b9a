// Stands for androidx.compose.material3.FabPlacement: offset = its left.
package unnamed;

public final class OffsetInfo {
    public final int offset;

    public OffsetInfo(int offset) {
        this.offset = offset;
    }
}
