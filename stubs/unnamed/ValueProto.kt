// Stands for androidx.datastore.preferences.PreferencesProto.Value, holding the real message.
package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.protobuf.ByteString

class ValueProto(@JvmField var real: PreferencesProto.Value)
{
    fun valueCase(): Int = real.valueCase.number

    fun booleanValue(): Boolean = real.boolean

    fun floatValue(): Float = real.float

    fun doubleValue(): Double = real.double

    fun intValue(): Int = real.integer

    fun longValue(): Long = real.long

    fun stringValue(): String = real.string

    fun stringSetValue(): StringSetProto = StringSetProto(real.stringSet)

    fun bytesValue(): ByteString = real.bytes

    fun setBoolean(value: Boolean) = update { it.setBoolean(value) }

    fun setFloat(value: Float) = update { it.setFloat(value) }

    fun setDouble(value: Double) = update { it.setDouble(value) }

    fun setInteger(value: Int) = update { it.setInteger(value) }

    fun setLong(value: Long) = update { it.setLong(value) }

    fun setString(value: String) = update { it.setString(value) }

    fun setStringSet(value: StringSetProto) = update { it.setStringSet(value.real) }

    fun setBytes(value: ByteString) = update { it.setBytes(value) }

    /**
     * Unlike the immutable generated message, each setter here swaps real for a rebuilt copy, so
     * this wrapper itself changes.
     */
    private fun update(write: (PreferencesProto.Value.Builder) -> PreferencesProto.Value.Builder)
    {
        real = write(real.toBuilder()).build()
    }

    companion object
    {
        @JvmStatic
        fun newBuilder() = ProtoBuilder(ValueProto(PreferencesProto.Value.getDefaultInstance()))
    }
}
