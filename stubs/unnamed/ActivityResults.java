// Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult with the
// RequestPermission contract; the result (granted or not) goes to onResult.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    public static ResultLauncher rememberLauncher(RequestPermissionContract contract, Function1 onResult, Object composer) {
        return new ResultLauncher(HomeCallsKt.rememberPermissionLauncherCall(granted -> {
            onResult.invoke(granted);
            return Unit.INSTANCE;
        }, Composers.composer(composer), 0));
    }
}
