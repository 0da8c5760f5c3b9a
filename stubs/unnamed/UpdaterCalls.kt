// androidx.compose.runtime.Updater's set/init/reconcile, which Java cannot name (set-impl ...); called
// by ComposeBridge with real objects. The node type is erased, so Updater<Any> serves ComposeUiNode.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
object UpdaterCalls {
    @JvmStatic fun set(composer: Composer, setter: Any, value: Any?) =
        Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)

    @JvmStatic fun init(composer: Composer, hash: Int, setter: Any) =
        Updater<Any>(composer).init(hash, setter as Any.(Int) -> Unit)

    @JvmStatic fun reconcile(composer: Composer, block: Any) =
        Updater<Any>(composer).reconcile(block as Any.() -> Unit)
}
