package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings rows' trailing content (R8-merged composable lambda, kind 0): a mark in the given colour. */
public final class SettingMark implements Function2 {
    private final long color;
    private final byte kind;

    public SettingMark(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SettingsContentKt.TrailingArrow(color, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
