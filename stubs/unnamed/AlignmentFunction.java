// Stands for the R8-merged alignment lambda of Arrangement.spacedBy as ComposeLambda2 names it.
package unnamed;

public final class AlignmentFunction extends ArrangementSpec {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
