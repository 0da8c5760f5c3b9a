// Stands for androidx.recyclerview.widget.FastScroller.AnimatorListener (an AnimatorListenerAdapter).
package unnamed;

/**
 * The callbacks are the adapter's empty ones, so an ended or cancelled fade changes nothing here.
 * RecyclerView's FastScroller listener instead sets the scrollbar hidden or visible when the fade
 * ends.
 */
public final class FadeAnimatorListener extends android.animation.AnimatorListenerAdapter {
    public final FastScrollerDecoration scroller;

    public FadeAnimatorListener(FastScrollerDecoration scroller) {
        this.scroller = scroller;
    }
}
