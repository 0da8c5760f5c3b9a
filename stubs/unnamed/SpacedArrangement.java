// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) (SpacedAligned; the alignment
// function argument is the default one).
package unnamed;

public final class SpacedArrangement implements Bridged {
    private final Object real;

    public SpacedArrangement(float space, Object alignment) {
        this.real = DayCalls.spacedBy(space);
    }

    @Override
    public Object real() {
        return real;
    }
}
