// Stands for dagger.hilt.android.EntryPointAccessors.fromApplication and Intrinsics.areEqual.
package unnamed

import android.content.Context
import dagger.hilt.android.EntryPointAccessors

object CoreUtil
{
    @JvmStatic
    fun <T : Any> entryPoint(context: Context, entryPoint: Class<T>): T = EntryPointAccessors.fromApplication(context, entryPoint)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
