// Stands for kotlin.coroutines.Continuation (the caller's completion).
package unnamed;

public interface CompletionContinuation extends kotlin.coroutines.Continuation {
}
