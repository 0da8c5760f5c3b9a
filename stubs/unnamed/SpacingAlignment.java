// Stands for the R8-merged alignment lambda of Arrangement.spacedBy as ScheduleDisplayKt names it.
package unnamed;

public final class SpacingAlignment extends ArrangementSpec {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
