// Stands for androidx.compose.runtime.ComposerImpl under its R8 name (DateScreens, ReminderSettingsUi,
// ScheduleSettingsContent, ComposableContent, ComposeProvider, DateFormats): the bottom of the chain, the
// one object Composers.wrap makes. S and T are the inserting flag and the composite key hash.
package unnamed;

public final class kz extends UiComposerImpl {
    public boolean S;
    public long T;

    kz(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    public Composer Z(int key) { return startRestartGroup(key); }
    public di2 r() { return (di2) endRestartGroup(); }
    public boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void R() { skipToGroupEnd(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public Object j(Object local) { return consume(local); }
    public Object L() { return rememberedValue(); }
    public void i0(Object value) { updateRememberedValue(value); }
    public void X(int key) { startReplaceGroup(key); }
    public void Y(int key) { startReplaceableGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void T() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void b0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void l0() { useNode(); }
    public y82 l() { return new y82(real.getCurrentCompositionLocalMap()); }
}
