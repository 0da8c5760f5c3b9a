// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package unnamed;

public interface SuspendFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
