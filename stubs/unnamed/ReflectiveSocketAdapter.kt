// Stands for okhttp3.internal.platform.android.AndroidSocketAdapter(sslSocketClass).
package unnamed

/**
 * Unlike OkHttp's class, nothing here looks up the socket's methods reflectively.
 */
class ReflectiveSocketAdapter(@JvmField val sslSocketClass: Class<*>) : TlsSocketAdapter
