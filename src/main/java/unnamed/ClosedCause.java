/*
 * Failed channel result with a possibly null cause. Two instances are equal when o81.j accepts
 * their causes, and toString prints the cause inside Closed(...).
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * Closed state holding an optional cause.
 */
public final class ClosedCause extends ChannelResult.Failed {
    public final Throwable cause;

    public ClosedCause(final Throwable cause) {
        super();
        this.cause = cause;
    }

    public boolean equals(final Object other) {
        return other instanceof ClosedCause && o81.j(this.cause, ((ClosedCause)other).cause);
    }

    public int hashCode() {
        final Throwable current = this.cause;
        // A null cause hashes to 0, so all causeless instances share one hash.
        return (current == null) ? 0 : current.hashCode();
    }

    public String toString() {
        return "Closed(" + this.cause + ')';
    }
}
