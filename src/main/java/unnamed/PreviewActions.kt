package unnamed

import kotlinx.coroutines.CoroutineScope

/** What the crop screen lends its save button: the screen's coroutine scope. */
class PreviewActions(@JvmField val scope: CoroutineScope)
