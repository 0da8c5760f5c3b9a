// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) (automatic
// saver) as ScreenComposables calls it: the state the initializer makes is saved as the real state and handed
// back as a StateHolder, or as an OffsetState when it holds an Int (the event form's reminder offset).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) {
        Object state = FormCallsKt.FormSaveable(inputs, () -> Composers.unwrap(init.invoke()), Composers.composer(composer), 0);
        Composers.wrap(composer);
        return ((MutableState) state).getValue() instanceof Integer ? new OffsetState((MutableState) state) : new MutableHolder(state);
    }
}
