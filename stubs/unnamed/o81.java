// Stands for an R8 static merge of library helpers: j = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class o81 {
    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
