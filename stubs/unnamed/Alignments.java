// Stands for androidx.compose.ui.Alignment.Companion's alignments as DateFormComposables and DayComposables name them.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    // DayComposables' names
    public static final unnamed.Alignment boxStart = new unnamed.Alignment(Alignment.Companion.getTopStart());
    public static final unnamed.Alignment textAnchor = new unnamed.Alignment(Alignment.Companion.getCenter());
    public static final unnamed.Alignment center = new unnamed.Alignment(Alignment.Companion.getCenter());
}
