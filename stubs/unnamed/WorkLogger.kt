// Stands for androidx.work.Logger.get().
package unnamed

import androidx.work.Logger

object WorkLogger
{
    fun get(): Logger = Logger.get()
}
