// Stands for androidx.compose.ui.Alignment.Companion's alignments under the files' names (DayComposables' boxStart, textAnchor, center are its Alignment).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment(A.getCenterVertically());
    public static final VerticalAlignment ACTIONS_VERTICAL = ROW_VERTICAL;
    public static final VerticalAlignment CENTER_VERTICALLY = ROW_VERTICAL;
    public static final HorizontalAlignment COLUMN_HORIZONTAL = new HorizontalAlignment(A.getStart());
    public static final HorizontalAlignment COLUMN_CENTER = new HorizontalAlignment(A.getCenterHorizontally());
    public static final HorizontalAlignment centerHorizontally = COLUMN_CENTER;
    public static final HorizontalAlignment start = COLUMN_HORIZONTAL;
    public static final Alignment CONTENT_ALIGN = A.getTopStart();
    public static final Alignment TITLE_ALIGN = A.getCenterStart();
    public static final Alignment ACTIONS_ALIGN = A.getCenterEnd();
    public static final Alignment RING_ALIGN = A.getCenter();
    public static final Alignment boxAlign = A.getTopStart();
    public static final VerticalAlignment centerVertically = ROW_VERTICAL;
    public static final VerticalAlignment top = new VerticalAlignment(A.getTop());
    public static final HorizontalAlignment START = COLUMN_HORIZONTAL;
    public static final Alignment TOP = A.getTopCenter();
    public static final Alignment TOP_START = A.getTopStart();

    // DayComposables' names
    public static final unnamed.Alignment boxStart = new unnamed.Alignment(A.getTopStart());
    public static final unnamed.Alignment textAnchor = new unnamed.Alignment(A.getCenter());
    public static final unnamed.Alignment center = new unnamed.Alignment(A.getCenter());
}
