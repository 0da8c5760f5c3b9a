/*
 * Holds the seven click callbacks, the screen view model and the caller's changed flags. When its
 * recompose scope restarts, it calls ComposeComponents.ViewModelScreen again with exactly those
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.ViewModelScreen: the same call with the caller's flags. */
public final class ViewModelScreenBlock implements Function2<Object, Object, Object> {
    public final Function0 menuClick;
    public final Function0 exportClick;
    public final Function0 shareClick;
    public final Function0 importLauncher;
    public final Function0 importGitHubClick;
    public final Function0 importGitClick;
    public final Function0 addClick;
    public final ScreenViewModel vm;
    public final int changedFlags;
    public final byte kind;

    public ViewModelScreenBlock(Function0 menuClick, Function0 exportClick, Function0 shareClick, Function0 importLauncher, Function0 importGitHubClick, Function0 importGitClick, Function0 addClick, ScreenViewModel vm, int changedFlags, byte kind) {
        this.menuClick = menuClick;
        this.exportClick = exportClick;
        this.shareClick = shareClick;
        this.importLauncher = importLauncher;
        this.importGitHubClick = importGitHubClick;
        this.importGitClick = importGitClick;
        this.addClick = addClick;
        this.vm = vm;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wraps the incoming composer into the kz type that ViewModelScreen takes. The changed
        // argument of invoke is ignored in favour of the stored flags.
        kz c = Composers.wrap(composer);
        // Setting bit 1 before updateChangedFlags marks the call as forced, so ViewModelScreen
        // re-runs its body even when none of its inputs changed.
        ComposeComponents.ViewModelScreen(menuClick, exportClick, shareClick, importLauncher, importGitHubClick, importGitClick, addClick, vm, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
