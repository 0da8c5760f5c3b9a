// Stands for Kotlin's NoWhenBranchMatchedException thrower (DateFormats' R8 name).
package unnamed;

public final class rr3 {
    public static void h() {
        UnreachableHandler.noWhenBranchMatched();
    }
}
