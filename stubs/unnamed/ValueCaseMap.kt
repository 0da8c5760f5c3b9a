// Stands for androidx.datastore.preferences.core.PreferencesSerializer.WhenMappings: the branch (1 boolean, 2 float,
// 3 double, 4 int, 5 long, 6 string, 7 string set, 8 bytes, 9 not set) for each PreferencesProto.Value.ValueCase ordinal.
package unnamed

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase

object ValueCaseMap
{
    @JvmField val MAPPING: IntArray = ValueCase.values().map {
        when (it)
        {
            ValueCase.BOOLEAN -> 1
            ValueCase.FLOAT -> 2
            ValueCase.DOUBLE -> 3
            ValueCase.INTEGER -> 4
            ValueCase.LONG -> 5
            ValueCase.STRING -> 6
            ValueCase.STRING_SET -> 7
            ValueCase.BYTES -> 8
            ValueCase.VALUE_NOT_SET -> 9
        }
    }.toIntArray()
}
