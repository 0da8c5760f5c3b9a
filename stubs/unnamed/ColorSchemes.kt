// Stands for material3's LocalColorScheme and its internal ColorScheme.fromToken; no job reaches colorFor.
package unnamed

import androidx.compose.material3.MaterialTheme

object ColorSchemes
{
    @JvmField val LOCAL_SCHEME = androidx.compose.material3.LocalContentColor

    @JvmStatic
    fun colorFor(scheme: SchemeColors, token: String): Long = throw UnsupportedOperationException("ColorScheme.fromToken($token)")
}
