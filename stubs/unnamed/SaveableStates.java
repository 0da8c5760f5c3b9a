// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) (automatic
// saver): a MutableState the initializer makes is saved as the real state and handed back as MutableValue.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableStates {
    public static Object remember(Object[] inputs, Function1 init, Object composer, int changed) {
        Function0<?> block = (Function0<?>) init;
        Object value = FormCallsKt.FormSaveable(inputs, () -> Composers.unwrap(block.invoke()), Composers.composer(composer), 0);
        Composers.wrap(composer);
        return value instanceof State ? new MutableValue(value) : value;
    }
}
