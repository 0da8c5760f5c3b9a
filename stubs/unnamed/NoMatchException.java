// Stands for kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class NoMatchException extends NoWhenBranchMatchedException {
}
