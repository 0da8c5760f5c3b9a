package unnamed;

import kotlin.jvm.functions.Function2;

/** A date card's content. */
public final class CardContent implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final AppColors colors;

    public CardContent(String title, String subtitle, AppColors colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormContentKt.FormCardBody(title, subtitle, colors, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
