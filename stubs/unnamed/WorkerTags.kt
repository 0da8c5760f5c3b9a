// Stands for androidx.work.WorkerFactory's log tag, Logger.tagWithPrefix("WorkerFactory").
package unnamed

import androidx.work.Logger

object WorkerTags
{
    @JvmField val FACTORY_TAG: String = Logger.tagWithPrefix("WorkerFactory")
}
