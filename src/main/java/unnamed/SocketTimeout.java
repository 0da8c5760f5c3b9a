/*
 * Maps a timeout on a socket to a SocketTimeoutException and, in j, closes that socket. Close
 * failures are logged at WARNING through hr3.a rather than thrown, except AssertionErrors that do
 * not match one known message.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import kotlin.text.StringsKt;

public final class SocketTimeout extends ci {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    /**
     * Always returns a new SocketTimeoutException with the message timeout, and attaches a
     * non-null cause with initCause.
     */
    public final IOException k(IOException cause) {
        SocketTimeoutException ioe = new SocketTimeoutException("timeout");
        if (cause != null) {
            ioe.initCause(cause);
        }
        return ioe;
    }

    @Override
    public final void j() {
        try {
            socket.close();
        } catch (Exception e) {
            hr3.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (e.getCause() != null) {
                String message = e.getMessage();
                if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                    hr3.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
                    return;
                }
            }

            throw e;
        }

    }
}
