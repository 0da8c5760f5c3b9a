// Stands for androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth) (DateScreens' R8 name;
// the other properties keep their defaults).
package unnamed;

public final class qe0 extends Wrapped {
    public qe0(boolean usePlatformDefaultWidth) {
        super(NotesCallsKt.notesDialogProperties(usePlatformDefaultWidth));
    }
}
