// Stands for androidx.window's window-bounds helper (BoundsHelper.currentWindowBounds); androidx.window is not in the build.
package unnamed

import android.app.Activity
import android.graphics.Rect

interface WindowBoundsSource
{
    fun computeBounds(activity: Activity): Rect
}
