package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateFormats.ArrowIcon's content (kind 1): the forward arrow, centred. */
public final class rw2 implements Function2<Object, Object, Object> {
    private final AppColors colors;
    public final byte kind;

    public rw2(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HomeContentKt.LabelTextContent("\u2192", "", colors.accentColor, true, Composers.composer(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
