// Stands for R8 outlines: string concatenation, and Enum.ordinal of a DataStore
// androidx.datastore.preferences.PreferencesProto.Value.ValueCase given by its number.
package unnamed

import androidx.datastore.preferences.PreferencesProto

object MiscOps
{
    @JvmStatic
    fun concat(vararg parts: String): String = parts.joinToString("")

    @JvmStatic
    fun ordinalOf(valueCase: Int): Int = PreferencesProto.Value.ValueCase.forNumber(valueCase).ordinal
}
