package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The calendar screen's restart blocks share one rule: the stored arguments again, with the force bit. */
final class CalendarRestarts {
    static int flags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
