// Stands for androidx.recyclerview.widget.FastScroller's hide runnable (kind 4), which calls
// FastScroller.hide(int); that method is not in this app.
package unnamed;

public final class HideTask implements Runnable {
    public final FastScrollerDecoration scroller;
    public final byte kind;

    public HideTask(FastScrollerDecoration scroller, byte kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("androidx.recyclerview.widget.FastScroller.hide");
    }
}
