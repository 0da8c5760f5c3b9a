package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A status badge's content: the status mark, in the muted colour once passed, on the accent fill of an
 * event due today in the surface colour, and in the accent colour otherwise (kind 0 the milestone badge,
 * kind 1 the event badge).
 */
public final class StatusContent implements Function2<Object, Object, Object> {
    private final RenderTarget status;
    private final AppColors colors;
    private final byte kind;

    public StatusContent(RenderTarget status, AppColors colors, byte kind) {
        this.status = status;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            EventsContentKt.StatusMark(status, status == RenderTarget.PASSED ? colors.gain
                : kind == 1 && status == RenderTarget.TODAY ? colors.surface : colors.accent, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
