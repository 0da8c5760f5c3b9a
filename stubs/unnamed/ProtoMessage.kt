// Stands for the protobuf MessageLite/GeneratedMessageLite of DataStore (getSerializedSize, writeTo).
package unnamed

interface ProtoMessage
{
    fun serializedSize(schema: Any?): Int

    fun writeTo(output: ProtoOutput)
}
