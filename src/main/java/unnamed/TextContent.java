package unnamed;

import kotlin.jvm.functions.Function2;

/** The time row's trailing content (R8-merged composable lambda, kind 1): the time in the accent colour, or a dash. */
public final class TextContent implements Function2 {
    private final String time;
    private final AppColors colors;
    private final byte kind;

    public TextContent(String time, AppColors colors, byte kind) {
        this.time = time;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SettingsContentKt.SettingsText(time, colors.accentColor, Composers.composer(c), 0);
            Composers.wrap(c);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
