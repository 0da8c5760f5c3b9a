// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() as ImagePreviewContent (empty) and
// ScheduleDisplayKt (EMPTY) name it: the one object Composers.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = Composers.EMPTY;
    public static final EmptyMarker EMPTY = Composers.EMPTY;
}
