// Stands for kotlinx.coroutines.CoroutineScope (the ContextScope that CoroutineScope(context) returns).
package unnamed

import kotlinx.coroutines.CoroutineScope

class AppCoroutineScope(scope: CoroutineScope) : CoroutineScope by scope
