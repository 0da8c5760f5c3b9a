// Stands for androidx.recyclerview.widget.FastScroller's RecyclerView.OnScrollListener.
package unnamed;

/**
 * Overrides nothing, so scrolling never updates the scroller, unlike FastScroller's listener.
 */
public final class ScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public final FastScrollerDecoration scroller;

    public ScrollListener(FastScrollerDecoration scroller) {
        this.scroller = scroller;
    }
}
