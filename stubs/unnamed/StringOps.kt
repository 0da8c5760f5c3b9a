// Stands for kotlin.text.StringsKt.startsWith(String, String, Boolean).
package unnamed

object StringOps
{
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
