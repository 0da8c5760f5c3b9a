package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The notes screen's restart blocks share one rule: the stored arguments again, with the force bit. */
final class NoteRestarts {
    static int flags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
