// Stands for the object an unidentified library factory builds (nothing in the app reaches it).
package unnamed

class WorkRequestImpl(
    val data: RequestData,
    val factory: RequestFactory,
    val enabled: Boolean,
    val reverse: Boolean,
    val options: RequestOptions,
) : WorkRequest
