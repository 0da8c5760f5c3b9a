/*
 * Error for an unimplemented operation; the int constructor ignores its argument, while the String
 * one uses it as the message.
 */
package unnamed;

public final class OperationNotImplementedError extends Error {

	public OperationNotImplementedError(int i) {
		super("An operation is not implemented.");
	}

	public OperationNotImplementedError(String message) {
		super(message);
	}

}
