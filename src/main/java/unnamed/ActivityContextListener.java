package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import ru.zenvovex.dmbtimer.MainActivity;

/**
 * The generated activity's injection hook: once the context is available, the activity component is
 * created (MainActivity has no injected fields of its own).
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public ActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
