// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space) as ScheduleDisplayKt names it
// (horizontal and vertical; the alignment function is the library's default one).
package unnamed;

public final class Spacing implements VerticalArrangement, HorizontalArrangement {
    private final Object real;

    public Spacing(float space, SpacingAlignment alignment) {
        this.real = FormCalls.spacedBy(space);
    }

    @Override
    public Object real() {
        return real;
    }
}
