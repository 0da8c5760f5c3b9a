package unnamed;

// Stands for kotlin.coroutines.CoroutineContext.
public interface Continuation3 extends kotlin.coroutines.CoroutineContext {
}
