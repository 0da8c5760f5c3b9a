package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** The events screen's list content (kind 9): its rows by date (see eventRows). */
class EventListLambda(
    private val state: ReminderState,
    private val requestState: StateHolder,
    private val detailsState: StateHolder,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as LazyListScope).eventRows(state, requestState, detailsState)
}
