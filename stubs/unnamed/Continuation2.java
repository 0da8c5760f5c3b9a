// Stands for kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation {
}
