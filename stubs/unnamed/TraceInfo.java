package unnamed;

// Stands for the description of one change-list operation that compose-runtime attaches to errors.
public final class TraceInfo {
}
