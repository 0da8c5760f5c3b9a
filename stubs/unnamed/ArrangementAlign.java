// Stands for the alignment function of Arrangement.spacedBy(space) (kind 1: the library's default, which
// SpacedArrangement uses).
package unnamed;

public final class ArrangementAlign {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }
}
