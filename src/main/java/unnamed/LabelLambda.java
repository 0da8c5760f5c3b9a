/*
 * One class serves two roles, chosen by kind. The second constructor records a statusLabel call
 * for replay, and the first draws pill text. The long field holds a colour in one role and a days
 * count in the other, and text or status is null in the role that doesn't use it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A status pill: kind 2 its text in its colour, kind 3 the restart of ScreenComposables.statusLabel. */
public final class LabelLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final long color;
    private final String text;
    private final RenderTarget status;
    private final int changed;

    public LabelLambda(byte kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
        this.status = null;
        this.changed = 0;
    }

    /**
     * The days count is stored in the color field, and kind 3 reads it back as statusLabel's long
     * argument.
     */
    public LabelLambda(RenderTarget status, long days, int changed, byte kind) {
        this.kind = kind;
        this.color = days;
        this.text = null;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerState c = (ComposerState) composer;
        // Kind 3 is checked first and ignores the runtime's flags. Setting the low bit of changed
        // before updateChangedFlags makes the replayed statusLabel run rather than skip.
        if (kind == 3) {
            ScreenComposables.statusLabel(status, color, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            EventsContentKt.PillText(text, color, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
