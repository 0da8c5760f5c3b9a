/*
 * Draws vertical and horizontal scrollbar thumbs and tracks over a RecyclerView and fades them in
 * on demand. The constructor sizes the drawables, wires the fade animator, and registers the
 * decoration as item decoration, as touch listener and, through ScrollListener, as scroll
 * listener. setState moves between scroll states 0, 1 and 2: it shows the bars, switches the
 * vertical thumb's pressed drawable state and reschedules hideRunnable. onDrawOver paints only
 * while animationState is non-zero and the cached size matches the view. Thumb centers and lengths
 * are shared state read by both the hit tests and the drawing code.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

public final class FastScrollerDecoration extends RecyclerView.ItemDecoration implements TouchInterceptor {
    /**
     * Drawable state sets applied to the vertical thumb when scroll state 2 is entered and when it
     * is left.
     */
    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE = new int[0];
    public int verticalThumbHeight;
    public int verticalThumbCenter;
    public float verticalDragOffset;
    public int horizontalThumbWidth;
    public int horizontalThumbCenter;
    public float horizontalDragOffset;
    /**
     * Last view size seen by onDrawOver. When it differs from the view's current size, that pass
     * resets the scroller instead of drawing.
     */
    public int viewWidth = 0;
    public int viewHeight = 0;
    public boolean verticalVisible = false;
    public boolean horizontalVisible = false;
    public byte scrollState = 0;
    public byte dragState = 0;
    public final int[] horizontalEdges = new int[2];
    public final int[] verticalEdges = new int[2];
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    /**
     * 0 suppresses drawing in onDrawOver; show() starts a fade-in only from 0 or 3 and then sets
     * 1.
     */
    public byte animationState = 0;
    public final HideTask hideRunnable = new HideTask(this, (byte) 4);
    public final StateListDrawable verticalThumb;
    public final Drawable verticalTrack;
    public final StateListDrawable horizontalThumb;
    public final Drawable horizontalTrack;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int scrollbarMinimumRange;
    public final int scrollbarMargin;
    public RecyclerView recyclerView;

    public FastScrollerDecoration(RecyclerView recyclerView, StateListDrawable stateListDrawable, Drawable drawable, StateListDrawable stateListDrawable2, Drawable drawable2, int i, int i2, int i3) {
        ScrollListener scrollListener = new ScrollListener(this);
        this.verticalThumb = stateListDrawable;
        this.verticalTrack = drawable;
        this.horizontalThumb = stateListDrawable2;
        this.horizontalTrack = drawable2;
        // Each size is at least i, or the drawable's intrinsic width when that is larger; all four
        // use getIntrinsicWidth.
        this.verticalThumbWidth = Math.max(i, stateListDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(i, drawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(i, stateListDrawable2.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(i, drawable2.getIntrinsicWidth());
        this.scrollbarMinimumRange = i2;
        this.scrollbarMargin = i3;
        stateListDrawable.setAlpha(255);
        drawable.setAlpha(255);
        this.fadeAnimator.addListener(new FadeAnimatorListener(this));
        this.fadeAnimator.addUpdateListener(new FadeUpdateListener(this));
        // recyclerView is still unset here. A null argument returns early; any other view skips
        // the detach branch and gets the decoration, touch listener and scroll listener attached.
        RecyclerView current = this.recyclerView;
        if (current == recyclerView) {
            return;
        }
        if (current != null) {
            current.removeItemDecoration(this);
            this.recyclerView.removeOnItemTouchListener(this);
            this.recyclerView.removeOnScrollListener(scrollListener);
            this.recyclerView.removeCallbacks(hideRunnable);
        }
        this.recyclerView = recyclerView;
        recyclerView.addItemDecoration(this);
        this.recyclerView.addOnItemTouchListener(this);
        this.recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Turns a drag from f to f2 into a scroll distance: the drag's share of the range iArr[1] -
     * iArr[0], times i - i3. The distance is returned only if i2 plus it stays in [0, i - i3);
     * otherwise, or for a zero range, the result is 0. E.g. f 100, f2 150, range 500, i 2000, i3
     * 1000, i2 200: 50 / 500 × 1000 = 100, position 300, so 100.
     */
    public static int computeScrollOffset(float f, float f2, int[] iArr, int i, int i2, int i3) {
        int range = iArr[1] - iArr[0];
        if (range != 0) {
            int scrollSize = i - i3;
            int scrollDistance = (int) ((f2 - f) / range * scrollSize);
            int position = i2 + scrollDistance;
            if (position < scrollSize && position >= 0) {
                return scrollDistance;
            }
        }
        return 0;
    }

    /**
     * Hit test on the bottom horizontalThumbHeight pixels, within half the thumb width (integer
     * halved) on either side of the thumb's center.
     */
    public final boolean isPointOnHorizontalThumb(float f, float f2) {
        if (f2 >= viewHeight - horizontalThumbHeight) {
            int center = this.horizontalThumbCenter;
            int width = this.horizontalThumbWidth;
            if (f >= center - width / 2 && f <= width / 2 + center) {
                return true;
            }
        }
        return false;
    }

    /**
     * Layout direction 1 is right-to-left, which moves the hit band to the left edge. Otherwise
     * the band is the rightmost verticalThumbWidth pixels; vertically it spans half the thumb
     * height on either side of its center.
     */
    public final boolean isPointOnVerticalThumb(float f, float f2) {
        Field cachedField = ViewFieldCache.cachedField;
        int layoutDirection = recyclerView.getLayoutDirection();
        int width = this.verticalThumbWidth;
        if (layoutDirection == 1 ? f <= width : f >= viewWidth - width) {
            int center = this.verticalThumbCenter;
            int halfHeight = verticalThumbHeight / 2;
            if (f2 >= center - halfHeight && f2 <= halfHeight + center) {
                return true;
            }
        }
        return false;
    }

    /**
     * Order matters. The pressed state is set and any pending hide cancelled before show(), and
     * the leave-2 check reads scrollState before the final assignment overwrites it. Leaving state
     * 2 schedules hideRunnable after 1200 ms, otherwise state 1 reschedules it after 1500 ms, and
     * state 0 only invalidates the view.
     */
    public final void setState(int i) {
        View view = this.recyclerView;
        HideTask hideRunnable = this.hideRunnable;
        Drawable thumb = this.verticalThumb;
        if (i == 2 && scrollState != 2) {
            thumb.setState(PRESSED_STATE);
            view.removeCallbacks(hideRunnable);
        }
        if (i == 0) {
            view.invalidate();
        } else {
            show();
        }
        if (scrollState == 2 && i != 2) {
            thumb.setState(EMPTY_STATE);
            view.removeCallbacks(hideRunnable);
            view.postDelayed(hideRunnable, 1200L);
        } else if (i == 1) {
            view.removeCallbacks(hideRunnable);
            view.postDelayed(hideRunnable, 1500L);
        }
        this.scrollState = (byte) i;
    }

    /**
     * Any state other than 0 or 3 returns untouched; from 3 the running fade is cancelled first.
     * The new fade runs 500 ms from the animator's current value to 1, so an interrupted fade
     * resumes from where it stopped rather than jumping.
     */
    public final void show() {
        byte state = this.animationState;
        ValueAnimator animator = this.fadeAnimator;
        if (state != 0) {
            if (state != 3) {
                return;
            }
            animator.cancel();
        }
        this.animationState = 1;
        animator.setFloatValues((Float) animator.getAnimatedValue(), 1.0F);
        animator.setDuration(500L);
        animator.setStartDelay(0L);
        animator.start();
    }

    /**
     * A size change skips drawing for this pass. The new size is stored and setState(0)
     * invalidates the view, so the next pass draws at the new size.
     */
    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        View view = this.recyclerView;
        if (viewWidth == view.getWidth() && viewHeight == view.getHeight()) {
            if (animationState != 0) {
                if (verticalVisible) {
                    int left = viewWidth - verticalThumbWidth;
                    int top = verticalThumbCenter - verticalThumbHeight / 2;
                    verticalThumb.setBounds(0, 0, verticalThumbWidth, verticalThumbHeight);
                    verticalTrack.setBounds(0, 0, verticalTrackWidth, viewHeight);
                    Field cachedField = ViewFieldCache.cachedField;
                    // In right-to-left layout the track is drawn at the left edge. The thumb is
                    // mirrored by translating by its width and scaling x by -1; the scale and
                    // translation are then undone in reverse, leaving the canvas as it was.
                    if (view.getLayoutDirection() == 1) {
                        verticalTrack.draw(canvas);
                        canvas.translate(verticalThumbWidth, top);
                        canvas.scale(-1.0F, 1.0F);
                        verticalThumb.draw(canvas);
                        canvas.scale(-1.0F, 1.0F);
                        canvas.translate(-verticalThumbWidth, -top);
                    } else {
                        // Left-to-right draws at x = viewWidth - verticalThumbWidth, moves down to
                        // the thumb's top, and translates back by both offsets afterwards.
                        canvas.translate(left, 0.0F);
                        verticalTrack.draw(canvas);
                        canvas.translate(0.0F, top);
                        verticalThumb.draw(canvas);
                        canvas.translate(-left, -top);
                    }
                }
                if (horizontalVisible) {
                    // The horizontal bar sits in the bottom horizontalThumbHeight pixels. The
                    // thumb starts at its center minus half its width, and both translations are
                    // reversed afterwards.
                    int top = viewHeight - horizontalThumbHeight;
                    int left = horizontalThumbCenter - horizontalThumbWidth / 2;
                    horizontalThumb.setBounds(0, 0, horizontalThumbWidth, horizontalThumbHeight);
                    horizontalTrack.setBounds(0, 0, viewWidth, horizontalTrackHeight);
                    canvas.translate(0.0F, top);
                    horizontalTrack.draw(canvas);
                    canvas.translate(left, 0.0F);
                    horizontalThumb.draw(canvas);
                    canvas.translate(-left, -top);
                }
            }
            return;
        }
        this.viewWidth = view.getWidth();
        this.viewHeight = view.getHeight();
        setState(0);
    }
}
