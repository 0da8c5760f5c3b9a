/*
 * Draws the notice card under the new-profile form by handing the palette to
 * FormContentKt.FormNotice with changed flags 0 on every call, with no skip check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The notice card's content under a new profile's form. */
public final class NoticeContent implements Function2<Object, Object, Object> {
    private final AppColors colors;

    public NoticeContent(AppColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormContentKt.FormNotice(colors, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
