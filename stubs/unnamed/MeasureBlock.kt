// Stands for the suspend block a foundation scroll state runs in scroll(priority) { ... }.
package unnamed

import kotlin.coroutines.Continuation

class MeasureBlock(val worker: Worker, val amount: Long, val holder: ResultHolder, completion: Continuation<*>?)
