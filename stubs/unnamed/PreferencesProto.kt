// Stands for androidx.datastore.preferences.PreferencesProto.PreferenceMap: its entries are kept as ValueProto and
// turned back into the real message to be measured and written.
package unnamed

import androidx.datastore.preferences.PreferencesProto.PreferenceMap

class PreferencesProto(private val entries: MutableMap<String, ValueProto>) : ProtoMessage
{
    fun preferencesMap(): Map<String, ValueProto> = entries

    fun mutablePreferences(): MutableMap<String, ValueProto> = entries

    private fun real(): PreferenceMap = PreferenceMap.newBuilder().apply { entries.forEach { (k, v) -> putPreferences(k, v.real) } }.build()

    override fun serializedSize(schema: Any?): Int = real().serializedSize

    override fun writeTo(output: ProtoOutput) = real().writeTo(output.sink!!)

    companion object
    {
        @JvmStatic
        fun parseFrom(input: java.io.InputStream): PreferencesProto =
            PreferencesProto(PreferenceMap.parseFrom(input).preferencesMap.mapValuesTo(LinkedHashMap()) { ValueProto(it.value) })

        @JvmStatic
        fun newBuilder() = ProtoBuilder(PreferencesProto(LinkedHashMap()))
    }
}
