/*
 * Re-invokes DateScreens.HeaderCard with the composer the runtime passes, first turning the saved
 * changed bits into flags through NoteRestarts.flags. The kind byte is accepted but not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts DateScreens.HeaderCard (kind 19). */
public final class HeaderCardRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public HeaderCardRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateScreens.HeaderCard(NoteRestarts.flags(changed), (cz) composer);
        return Unit.INSTANCE;
    }
}
