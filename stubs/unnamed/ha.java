// Stands for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: c = its view,
// d = its queued requests, e = whether a frame callback is posted. Its frame work is internal to
// foundation, so running it throws.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class ha implements yc2, Runnable {
    public final View c;
    public final List d = new ArrayList();
    public boolean e;

    public ha(View c) {
        this.c = c;
    }

    @Override
    public void a(xc2 request) {
        d.add(new pd2(0, request));
        if (!e) {
            e = true;
            c.post(this);
        }
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler.run");
    }
}
