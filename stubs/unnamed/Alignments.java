// Stands for androidx.compose.ui.Alignment.Companion's alignments as DayComposables names them.
package unnamed;

import androidx.compose.ui.Alignment.Companion;

public final class Alignments {
    public static final Alignment boxStart = new Alignment(Companion.getTopStart());
    public static final Alignment textAnchor = new Alignment(Companion.getCenter());
    public static final Alignment center = new Alignment(Companion.getCenter());
    public static final Alignment centerVertically = new Alignment(Companion.getCenterVertically());
    public static final HorizontalAlignment start = new HorizontalAlignment(Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Companion.getCenterHorizontally());
}
