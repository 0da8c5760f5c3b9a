package unnamed;

// Stands for kotlin.coroutines.Continuation.
public interface Continuation2 extends kotlin.coroutines.Continuation {
}
