package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The person form's effects (LaunchedEffect blocks: the runtime calls them with its scope and a
 * continuation; the last constructor argument is the compiled lambda's continuation, unused here).
 */

/** Runs a suspending body as the block's call would. */
@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

private fun millis(date: java.time.LocalDate): Long = date.toEpochDay() * 86400000L

/** When the form's state holds a profile being edited, its values fill the form's fields. */
class FormStateSync(
    private val uiState: MutableValue, private val fullName: MutableValue, private val relationRole: MutableValue,
    private val startDate: MutableValue, private val scenario: MutableValue, private val endDate: MutableValue,
    private val photo: MutableValue, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val profile = (uiState.getValue() as ScreenState?)?.profile ?: return@run
        fullName.setValue(profile.name)
        relationRole.setValue(profile.role.name)
        startDate.setValue(millis(profile.startDate))
        scenario.setValue(profile.repeat.name)
        endDate.setValue(if (profile.customEnd) millis(profile.endDate) else null)
        photo.setValue(profile.note)
    }
}

/** A picture path handed back to the form becomes its photo, and the caller clears the result. */
open class PickedPhotoEffect(
    private val path: String?, private val onConsumed: Any, private val photo: MutableValue,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        if (path != null) {
            photo.setValue(path)
            (onConsumed as () -> Any?).invoke()
        }
    }
}

/** After the view model has saved (the form) or selected a profile (the profiles list, kind 28), the screen goes back. */
class ViewModelEffect(
    private val viewModel: Any, private val onBack: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) {
        val done = if (kind.toInt() == 28) (viewModel as ProfileViewModel).done else (viewModel as PersonFormViewModel).done
        done.collect { (onBack as () -> Any?).invoke() }
    }
}
