// Stands for the R8-merged alignment lambda of Arrangement.spacedBy (kind 1: the library's default one,
// which SpacedArrangement uses).
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
