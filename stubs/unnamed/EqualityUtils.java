package unnamed;

// Stands for kotlin.jvm.internal.Intrinsics.areEqual.
public final class EqualityUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
