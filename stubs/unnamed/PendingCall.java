package unnamed;

// Stands for the unidentified library value SuspendContinuation's owner keeps across a suspension.
public interface PendingCall {
}
