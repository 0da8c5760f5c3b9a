// Stands for androidx.compose.ui.geometry.Size on its packed value: a = equality, d = toString.
package unnamed

import androidx.compose.ui.geometry.Size

object cy2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Size(first) == Size(second)

    @JvmStatic
    fun d(size: Long): String = Size(size).toString()
}
