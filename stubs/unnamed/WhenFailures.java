// Stands for kotlin.jvm.internal.Intrinsics' NoWhenBranchMatchedException throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenFailures {
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
