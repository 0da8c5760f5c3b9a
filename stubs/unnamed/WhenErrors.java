// Stands for throwing kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class WhenErrors {
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
