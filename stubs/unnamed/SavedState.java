// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init) (autoSaver); the
// saved MutableState comes back wrapped as MutableValue.
package unnamed;

public final class SavedState {
    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return new MutableValue(DayCallsKt.DaySaveableCall(inputs, init, Composers.composer(composer), 0));
    }
}
