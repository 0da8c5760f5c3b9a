/*
 * Keeps the text and the caller's changed bits so that, when Compose reruns this scope,
 * showCaption is called again with that same text; the kind byte is taken but not stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart block of DateFormComposables.showCaption. */
public final class CaptionRecomposer implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public CaptionRecomposer(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0, which Compose reads as the force bit, before updateChangedFlags
        // turns the bits into the rerun's flags.
        DateFormComposables.showCaption(text, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
