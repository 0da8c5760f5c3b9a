package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormComposables.showConscriptionScreen. */
public final class ConscriptionScreenRecomposer implements Function2<Object, Object, Object> {
    private final Callback onBack;
    private final String picked;
    private final Callback onPickedConsumed;
    private final BiHandler onPick;
    private final PersonFormViewModel viewModel;
    private final int changed;

    public ConscriptionScreenRecomposer(Callback onBack, String picked, Callback onPickedConsumed, BiHandler onPick, PersonFormViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.picked = picked;
        this.onPickedConsumed = onPickedConsumed;
        this.onPick = onPick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateFormComposables.showConscriptionScreen(onBack, picked, onPickedConsumed, onPick, viewModel, (ComposeContext) composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
