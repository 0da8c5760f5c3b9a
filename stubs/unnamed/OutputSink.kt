// Stands for java.io.OutputStream, the sink DataStore's serializer writes to.
package unnamed

typealias OutputSink = java.io.OutputStream
