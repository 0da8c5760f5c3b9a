// Stands for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory; OkHttp is not in the build.
package unnamed

import javax.net.ssl.SSLSocket

interface SocketAdapterFactory
{
    fun matchesSocket(socket: SSLSocket): Boolean

    fun create(socket: SSLSocket): TlsSocketAdapter
}
