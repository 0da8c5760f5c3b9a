// Stands for PathComponent's `{ PathMeasure() }` lambda (androidx.compose.ui.graphics.PathMeasure()).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasureFactory {
    public static final Function0 CREATE_MEASURE = PathMeasureHolder::new;
}
