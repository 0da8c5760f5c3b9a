/*
 * A suspend lambda that, on its first run, wraps the LockedState argument in a StateHandler. It
 * passes that handler to DelayedRunner.run along with count, 100 and the view model's current
 * mapping. The launched flag separates that first run from a later resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateWatcher(
    private val viewModel: StateHolder,
    private val count: Int,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var launched: Boolean = false
    private var value: Any? = null

    /**
     * The argument is kept in value because the constructor has no slot for it; invokeSuspend
     * later casts it to LockedState.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val watcher = StateWatcher(viewModel, count, completion)
        watcher.value = value
        return watcher
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as LockedState, p2 as Continuation<*>) as StateWatcher).invokeSuspend(Result.success(Unit))

    /**
     * Because launched is set before the runner starts, a resume after suspension returns Unit
     * instead of starting another run, or throws the runner's failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (launched) {
            result.getOrThrow()
            return Unit
        }
        val state = value as LockedState
        val handler = StateHandler(state, viewModel, 0)
        // The mapping is read once at launch, so later state changes do not reach this run.
        val mapping: MappingFunction = viewModel.state.value.mapping
        launched = true
        val outcome = DelayedRunner.run(handler, count, 100, mapping, this)
        // Returning COROUTINE_SUSPENDED lets the caller suspend; a runner that finishes directly
        // gives Unit.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }
}
