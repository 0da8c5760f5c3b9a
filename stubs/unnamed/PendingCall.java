// Stands for the unidentified library value SuspendContinuation's owner keeps across a suspension.
package unnamed;

public interface PendingCall {
}
