// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, the flow flatMapLatest returns.
package unnamed

import kotlinx.coroutines.flow.Flow

class LatestFlow(flow: Flow<Any?>) : Flow<Any?> by flow
