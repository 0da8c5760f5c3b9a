// Stands for androidx.datastore.preferences.PreferencesProto.StringSet, holding the real message.
package unnamed

import androidx.datastore.preferences.PreferencesProto

class StringSetProto(@JvmField var real: PreferencesProto.StringSet)
{
    fun stringsList(): List<String> = real.stringsList

    /**
     * Replaces real with a rebuilt message, since protobuf messages themselves stay immutable.
     */
    fun addAllStrings(strings: Iterable<*>)
    {
        real = real.toBuilder().addAllStrings(strings.map { it as String }).build()
    }

    companion object
    {
        @JvmStatic
        fun newBuilder() = ProtoBuilder(StringSetProto(PreferencesProto.StringSet.getDefaultInstance()))
    }
}
