package unnamed;

public final class CancelAwareJob extends xp2 {
    public CancelAwareJob(final Continuation3 parent, final Continuation2 active) {
        super(parent, active);
    }

    @Override
    public boolean B(final Throwable cause) {
        // A JobCancelledException is accepted outright; any other cause is passed to v.
        return cause instanceof JobCancelledException ? true : this.v(cause);
    }
}
