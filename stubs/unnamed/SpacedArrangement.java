// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(space).
package unnamed;

public final class SpacedArrangement extends Wrapped {
    public SpacedArrangement(float space, Object alignment) {
        super(HomeCalls.spacedBy(space));
    }
}
