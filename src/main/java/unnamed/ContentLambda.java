package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.MainActivity;

/**
 * Composable content; kind 0 is the activity's root content (the app with its theme and routes).
 * Kinds 12 and 13 are the person form's contents that ComposeLambda2 holds under the same kinds: the
 * summary of the end date (end date or null, colours, date shown) and the name field (text, callback,
 * hint).
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                FormContentKt.FormSummary((LocalDate) first, (AppColors) second, (LocalDate) third, Composers.composer(composer), 0);
                break;
            case 13:
                FormContentKt.FormNameField((String) first, (Function1) second, (String) third, Composers.composer(composer), 0);
                break;
            default:
                DmbAppKt.DmbApp((MainActivity) this.first, Composers.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
