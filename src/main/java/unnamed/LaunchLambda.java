/*
 * A coroutine body that, each time it is invoked, asks the launcher to request the
 * POST_NOTIFICATIONS permission and returns Unit. Its scope and completion arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect that asks for POST_NOTIFICATIONS (kind 2): launches the permission request once. */
public final class LaunchLambda implements Function2 {
    public final byte kind;
    public final Object continuation;
    public final ResultLauncher launcher;

    public LaunchLambda(byte kind, Object continuation, ResultLauncher launcher) {
        this.kind = kind;
        this.continuation = continuation;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
