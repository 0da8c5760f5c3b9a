// Stands for dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager (hilt-android):
// the application's singleton component, reached from a receiver's context.
package unnamed

import android.content.Context
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager

object ReceiverComponentManager {
    @JvmStatic
    fun generatedComponent(context: Context): Any = BroadcastReceiverComponentManager.generatedComponent(context)
}
