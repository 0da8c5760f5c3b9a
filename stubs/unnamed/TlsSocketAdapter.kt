// Stands for okhttp3.internal.platform.android.SocketAdapter; no caller uses its members.
package unnamed

interface TlsSocketAdapter
