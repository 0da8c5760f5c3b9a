// Stands for androidx.compose.runtime.Composer.Companion.getEmpty() (ScheduleDisplayKt): the one EMPTY object.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composers.EMPTY;
}
