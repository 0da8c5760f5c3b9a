// Stands for DataStore's shaded protobuf ByteString.copyFrom(bytes, offset, size).
package unnamed

import androidx.datastore.preferences.protobuf.ByteString

object ByteStrings
{
    @JvmStatic
    fun copyFrom(bytes: ByteArray, offset: Int, size: Int): ByteString = ByteString.copyFrom(bytes, offset, size)
}
