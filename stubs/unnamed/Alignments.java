// Stands for androidx.compose.ui.Alignment.Companion's alignments as DayComposables names them.
package unnamed;

public final class Alignments {
    public static final Alignment boxStart = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment textAnchor = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment center = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment centerVertically = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment start = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
