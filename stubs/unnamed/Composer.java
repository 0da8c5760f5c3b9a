// Stands for androidx.compose.runtime.Composer / ComposerImpl: the top of the composer chain (see
// Composers). Members under the real names hand on to the wrapped composer and keep the directly read
// fields in step; also the ComposeComponents spellings (there `Composer` is the implementation).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class Composer implements cz, ComposeContext, Bridged {
    final androidx.compose.runtime.Composer real;
    /** getInserting(), read as a field. */
    public boolean inserting;
    /** getCompositeKeyHashCode(), read as a field under each file's name. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositeKey;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    /** Refreshes the fields the files read directly. */
    void sync() {
        inserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compositeKey = hash;
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new di2(scope);
    }

    /** Called (flags, parametersChanged); the real order is (parametersChanged, flags). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    /** The local's current value; a bridged local (LocalBridge) turns it into its alias type. */
    @SuppressWarnings("rawtypes")
    public Object consume(Object local) {
        Object value = real.consume((CompositionLocal) Composers.unwrap(local));
        return local instanceof LocalBridge ? ((LocalBridge) local).fromReal(value) : value;
    }

    /** The runtime's Composer.Empty comes back as Composers.EMPTY (every alias holder's object). */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Composers.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceableGroupWithKey(int key) {
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    /** The runtime's private end(isNode): a node or a group closes. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** The layouts' node start (Layout's ReusableComposeNode). */
    public void startNode() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) Composers.unwrap(factory));
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public CompositionLocalScope currentCompositionLocalScope() {
        return new y82(real.getCurrentCompositionLocalMap());
    }
}
