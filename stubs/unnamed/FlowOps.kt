// Stands for kotlinx.coroutines.flow.first (first) and flatMapLatest (switchLatest).
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest

object FlowOps {
    suspend fun first(flow: Flow<*>): Any? = flow.first()

    @OptIn(ExperimentalCoroutinesApi::class)
    fun switchLatest(flow: Flow<*>, transform: suspend (Any?) -> Flow<Any?>): LatestFlow = LatestFlow(flow.flatMapLatest(transform))
}
