// Stands for androidx.work.ListenableWorker (used = isUsed()).
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

abstract class BackgroundWorker(context: Context, parameters: WorkerParameters) : ListenableWorker(context, parameters)
{
    val used: Boolean
        get() = isUsed
}
