package unnamed

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/* The profiles screen's (ScheduleDisplayKt) remembered initial states, dialog dismissals and effects. */

/** Initial saved states: fields "" (25, 26), role SERVE (27), no date (28), no photo (29), dialogs hidden (23, 24). */
class StateInitializer(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        25, 26 -> mutableStateOf("")
        27 -> mutableStateOf(RelationRole.SERVE.name)
        28 -> mutableLongStateOf(0L)
        29 -> mutableStateOf<String?>(null)
        else -> mutableStateOf(false)
    }
}

/** Closes a dialog: the opened profile's (9), the date picker (10), the widget kinds (11). */
class StateResetter(private val state: MutableValue, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        state.setValue(if (kind.toInt() == 9) null else false)
    }
}

/** A picture path handed back to the profiles screen becomes the new profile's photo; the caller clears the result. */
class ProfileEffect(path: String?, onConsumed: kotlin.jvm.functions.Function0<*>, photo: MutableValue, continuation: Continuation<*>?, kind: Byte) :
    PickedPhotoEffect(path, onConsumed, photo, continuation, kind)
