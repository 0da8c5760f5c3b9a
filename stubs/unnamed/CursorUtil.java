// Stands for RememberSaveableKt.rememberSaveable(inputs, init): the state the init lambda makes is saved
// as the real MutableState and handed back wrapped. rememberSaveable/rememberSaveableWith are
// ImagePreviewContent's (its FloatState/OffsetState, and a MutableState with a stateSaver) and
// ScheduleDisplayKt's (rememberSaveable).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class CursorUtil {
    @SuppressWarnings("unchecked")
    public static Object rememberState(Object[] inputs, Function0 init, Object composer, int changed) {
        MutableState<Object> state = HomeCallsKt.rememberSaveableCall(
            () -> (MutableState<Object>) Composers.unwrap(init.invoke()), Composers.composer(composer), 0);
        return new MutableHolder(state);
    }

    /**
     * The saved state comes back wrapped by its kind: a float state as ImagePreviewContent's FloatState/OffsetState,
     * a long state as ScheduleDisplayKt's MutableLongValue, any other as a MutableValue.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        Object state = FormCallsKt.FormSaveable(inputs, () -> Composers.unwrap(init.invoke()), Composers.composer(composer), 0);
        Composers.wrap(composer);
        if (state instanceof MutableFloatState) {
            return new OffsetState((MutableFloatState) state);
        }
        return state instanceof androidx.compose.runtime.MutableLongState ? new MutableLongValue(state) : new MutableValue(state);
    }

    @SuppressWarnings("unchecked")
    public static ObservableState rememberSaveableWith(Object[] inputs, StateSaver saver, Function0 init, Object composer) {
        MutableState<Object> state = CropCallsKt.rememberSaveableStateCall((Saver<Object, Object>) saver.real(),
            () -> ((ObservableState) init.invoke()).real, Composers.composer(composer), 0);
        Composers.wrap(composer);
        return new ObservableState(state);
    }
}
