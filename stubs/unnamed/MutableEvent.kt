// Stands for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) and hands on to a real one;
// updateState(expected, value) is its internal setter: a null expected sets unconditionally.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableEvent<T> private constructor(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) { real.value = value; true } else real.compareAndSet(expected as T, value)
}
