package unnamed;

// Stands for kotlin.coroutines.Continuation (the caller's completion).
public interface CompletionContinuation extends kotlin.coroutines.Continuation {
}
