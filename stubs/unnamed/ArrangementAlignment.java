// Stands for the alignment function Arrangement.spacedBy passes to SpacedAligned (the library's default,
// which SpacedArrangement uses).
package unnamed;

public final class ArrangementAlignment {
    public ArrangementAlignment(byte kind) {
    }
}
