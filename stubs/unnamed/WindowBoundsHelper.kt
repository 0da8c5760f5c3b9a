// Stands for the log tag of androidx.window's BoundsHelper.
package unnamed

object WindowBoundsHelper
{
    const val TAG = "BoundsHelper"
}
