// Stands for protobuf's CodedOutputStream.OutputStreamEncoder (private in DataStore's shaded protobuf): the message is
// written to sink by the real MessageLite.writeTo(OutputStream), which buffers and flushes itself.
package unnamed

import java.io.OutputStream

class ProtoOutput
{
    @JvmField var sink: OutputStream? = null
    @JvmField var buffer: ByteArray = ByteArray(0)
    @JvmField var limit = 0
    @JvmField var position = 0

    fun flush()
    {
        sink!!.flush()
    }
}
