// Stands for the protobuf GeneratedMessageLite.Builder of DataStore's messages: the message being built is `instance`.
// The wrapped messages replace their real message on every write, so copyOnWrite has nothing to copy.
package unnamed

class ProtoBuilder(@JvmField val instance: Any)
{
    fun copyOnWrite()
    {
    }

    fun build(): Any = instance
}
