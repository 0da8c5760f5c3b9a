// Stands for RememberSaveableKt.rememberSaveable(inputs, init): the state the init lambda makes is saved
// as the real MutableState and handed back wrapped (rememberState: DateScreens', rememberSaveable: ScheduleDisplayKt's).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CursorUtil {
    @SuppressWarnings("unchecked")
    public static Object rememberState(Object[] inputs, Function0 init, Object composer, int changed) {
        MutableState<Object> state = HomeCallsKt.rememberSaveableCall(
            () -> (MutableState<Object>) Composers.unwrap(init.invoke()), Composers.composer(composer), 0);
        return new MutableHolder(state);
    }

    /** ScheduleDisplayKt's name: the saved state comes back as a MutableLongValue or a MutableValue. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        Object state = FormCallsKt.FormSaveable(inputs, () -> Composers.unwrap(init.invoke()), Composers.composer(composer), 0);
        Composers.wrap(composer);
        return state instanceof androidx.compose.runtime.MutableLongState ? new MutableLongValue(state) : new MutableValue(state);
    }
}
