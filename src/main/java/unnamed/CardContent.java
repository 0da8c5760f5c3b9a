package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A date card's content (DateFormComposables: title, subtitle, colours), and ComposeLambda2 under
 * ComposeComponents' name (kinds 5, 6, 7: the greeting card's content, the progress card's content,
 * ActionRow's restart): hands on to the ComposeLambda2 of the same values.
 */
public final class CardContent implements Function2<Object, Object, Object> {
    private String title;
    private String subtitle;
    private AppColors colors;
    private ComposeLambda2 lambda;

    public CardContent(String title, String subtitle, AppColors colors) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
    }

    public CardContent(Object first, Object second, Object third, byte kind) {
        lambda = new ComposeLambda2(first, second, third, kind);
    }

    public CardContent(Object first, Object second, Object third, int flags, byte kind) {
        lambda = new ComposeLambda2(first, second, third, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (lambda != null) {
            return lambda.invoke(composer, changed);
        }
        FormContentKt.FormCardBody(title, subtitle, colors, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
