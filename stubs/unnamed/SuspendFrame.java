package unnamed;

// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
public interface SuspendFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
