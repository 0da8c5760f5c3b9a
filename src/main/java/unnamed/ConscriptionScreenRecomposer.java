/*
 * Stores every argument showConscriptionScreen took (the back and picked-consumed callbacks, the
 * picked string, the pick callback and the form view model) along with the changed bits, so a
 * rerun calls the screen with identical inputs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormComposables.showConscriptionScreen. */
public final class ConscriptionScreenRecomposer implements Function2<Object, Object, Object> {
    private final Function1 onBack;
    private final String picked;
    private final Function1 onPickedConsumed;
    private final Function2 onPick;
    private final PersonFormViewModel viewModel;
    private final int changed;

    public ConscriptionScreenRecomposer(Function1 onBack, String picked, Function1 onPickedConsumed, Function2 onPick, PersonFormViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.picked = picked;
        this.onPickedConsumed = onPickedConsumed;
        this.onPick = onPick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured view model reference is passed back in, so the rerun works on the same form
        // instance. Setting bit 0 of the changed bits before updateChangedFlags forces the rerun.
        DateFormComposables.showConscriptionScreen(onBack, picked, onPickedConsumed, onPick, viewModel, (ComposeContext) composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
