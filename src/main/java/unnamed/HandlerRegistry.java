/*
 * Configurable implementation that stores the settings, callbacks and enabled flag handed to its
 * single-letter setters. b reports whatever d last stored, which is false until d is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerRegistry implements Configurable {

    public Function1 onValueChanged;
    public kt0 onFinish;
    public kt0 onRetry;
    public kt0 onStart;
    public kt0 onCancel;
    public kt0 onResume;
    public kt0 onError;

    public kt0 onStop;
    public boolean enabled;

    public kt0 onPause;
    public Settings settings;
    public Function1 onRestore;

    @Override

    public void e(final Settings settings) {
        this.settings = settings;
    }
    @Override
    public void a(final Listener entity){
        // A Listener given to a is kept as onRestore, and one given to c as onValueChanged. Both
        // fields are typed as Function1.
        this.onRestore = entity;
    }
    @Override
    public void c(final Listener callback) {
        this.onValueChanged = callback;
    }
    @Override
    public void d(final boolean enabled){
        this.enabled = enabled;
    }
    @Override
    public boolean b() {
        return this.enabled;
    }
}
