// Stands for androidx.compose.foundation.layout.Arrangement's Top and Center.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement center = new VerticalArrangement(Arrangement.INSTANCE.getCenter());
}
