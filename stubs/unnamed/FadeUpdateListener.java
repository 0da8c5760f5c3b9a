// Stands for androidx.recyclerview.widget.FastScroller.AnimatorUpdater.
package unnamed;

import android.animation.ValueAnimator;

public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FastScrollerDecoration scroller;

    public FadeUpdateListener(FastScrollerDecoration scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // This throws on every frame, unlike RecyclerView's FastScroller, which sets the scrollbar
        // alpha from the animated value and redraws.
        throw new UnsupportedOperationException("androidx.recyclerview.widget.FastScroller.AnimatorUpdater.onAnimationUpdate");
    }
}
