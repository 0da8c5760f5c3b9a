// Stands for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface Continuation3 extends kotlin.coroutines.CoroutineContext {
}
