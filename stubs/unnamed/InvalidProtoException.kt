// Stands for DataStore's shaded protobuf InvalidProtocolBufferException.
package unnamed

typealias InvalidProtoException = androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
