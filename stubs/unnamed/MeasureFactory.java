package unnamed;

import kotlin.jvm.functions.Function0;

// Stands for PathComponent's `{ PathMeasure() }` lambda (androidx.compose.ui.graphics.PathMeasure()).
public final class MeasureFactory {
    public static final Function0 CREATE_MEASURE = PathMeasureHolder::new;
}
