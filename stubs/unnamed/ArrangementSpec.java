// Stands for the R8-merged alignment lambda of Arrangement.spacedBy (kind 1: centre); see SpacedArrangement.
package unnamed;

public class ArrangementSpec {
    public final byte kind;

    public ArrangementSpec(byte kind) {
        this.kind = kind;
    }
}
