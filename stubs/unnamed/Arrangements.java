// Stands for androidx.compose.foundation.layout.Arrangement.Top / Start / Center (DateFormComposables, DayComposables).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = () -> Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement start = () -> Arrangement.INSTANCE.getStart();

    public static final VerticalArrangement center = () -> Arrangement.INSTANCE.getCenter();
}
