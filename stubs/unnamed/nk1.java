// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) (automatic
// saver; R8: inputs, init, composer, changed): a state the initializer makes (an ou1) is saved as the real
// MutableState and handed back as ou1.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class nk1 {
    /** rememberSaveable(inputs, saver, init) (R8: inputs, saver, init, composer, changed). */
    public static Object y(Object[] inputs, b34 saver, Function0 init, Object composer, int changed) {
        Object value = SettingsCallsKt.SaveableWithSaverCall(inputs, saver, init::invoke, Composers.composer(composer), 0);
        Composers.wrap(composer);
        return value;
    }

    public static Object x(Object[] inputs, Function0 init, Object composer, int changed) {
        Object value = SettingsCallsKt.SaveableCall(inputs, () -> Composers.unwrap(init.invoke()), Composers.composer(composer), 0);
        Composers.wrap(composer);
        return value instanceof MutableState ? new ou1(value) : value;
    }
}
