// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (a SpacedAligned, both
// horizontal and vertical); its alignment function is the library's default one.
package unnamed;

public final class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    private final Object real;

    public SpacedArrangement(float space, Object alignment) {
        this.real = HomeCalls.spacedBy(space);
    }

    /** DayComposables' form: the alignment function is SimpleLambda (kinds 0 and 1), also the default. */
    public SpacedArrangement(float space, SimpleLambda alignment) {
        this.real = FormCalls.spacedBy(space);
    }

    @Override
    public Object real() {
        return real;
    }
}
