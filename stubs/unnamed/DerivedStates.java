// Stands for androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    public static ValueHolder derive(Function0 calculation) {
        return new ValueHolder(SnapshotStateKt.derivedStateOf(calculation));
    }
}
