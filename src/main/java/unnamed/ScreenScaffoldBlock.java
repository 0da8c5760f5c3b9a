package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeComponents.ScreenScaffold: the same call with the caller's flags. */
public final class ScreenScaffoldBlock implements Function2<Object, Object, Object> {
    public final ScreenUiState state;
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final Function0 function04;
    public final Function0 function05;
    public final Function0 function06;
    public final int changedFlags;

    public ScreenScaffoldBlock(ScreenUiState state, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int changedFlags) {
        this.state = state;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.function06 = function06;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        ComposeComponents.ScreenScaffold(state, function0, function02, function03, function04, function05, function06, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
