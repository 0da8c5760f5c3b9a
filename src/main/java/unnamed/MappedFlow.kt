package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** An inlined Flow.map; kind 3 turns a list of profile rows into profiles. */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit((rows as List<*>).map { (it as ProfileRow).toReminder() }) }
    }
}
