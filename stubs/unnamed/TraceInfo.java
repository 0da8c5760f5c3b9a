// Stands for the description of one change-list operation that compose-runtime attaches to errors.
package unnamed;

public final class TraceInfo {
}
