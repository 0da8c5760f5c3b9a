package unnamed;

import kotlin.jvm.functions.Function3;

/** The help row's expanded text (R8-merged AnimatedVisibility content, kind 2), in the muted colour. */
public final class ColorContent implements Function3<Object, Object, Object, Object> {
    private final AppColors colors;
    private final byte kind;

    public ColorContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        SettingsContentKt.HelpTexts(colors.g, Composers.composer(c), 0);
        Composers.wrap(c);
        return kotlin.Unit.INSTANCE;
    }
}
