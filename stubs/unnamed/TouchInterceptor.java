// Stands for androidx.recyclerview.widget.RecyclerView.OnItemTouchListener. FastScroller's own
// touch handling is not in this app, so its three members throw, naming what they stand for.
package unnamed;

import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

public interface TouchInterceptor extends RecyclerView.OnItemTouchListener {
    @Override
    default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        throw new UnsupportedOperationException("androidx.recyclerview.widget.FastScroller.onInterceptTouchEvent");
    }

    @Override
    default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        throw new UnsupportedOperationException("androidx.recyclerview.widget.FastScroller.onTouchEvent");
    }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        throw new UnsupportedOperationException("androidx.recyclerview.widget.FastScroller.onRequestDisallowInterceptTouchEvent");
    }
}
