// Stands for BorderStrokeKt.BorderStroke(width, color) (called colour first) and ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class Compat {
    public static Border border(long color, float width) {
        return new Border(HomeCalls.border(width, color));
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
