// Stands for androidx.compose.foundation.layout.Arrangement's Top, Start and Center (ComposeComponents and
// ComposeLambda upper case, ComposeLambda2, DateFormComposables and DayComposables lower case).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement TOP = () -> Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement START = () -> Arrangement.INSTANCE.getStart();
    public static final Wrapped CENTER = new Wrapped(Arrangement.INSTANCE.getCenter());
    public static final VerticalArrangement top = TOP;
    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement center = () -> Arrangement.INSTANCE.getCenter();
}
