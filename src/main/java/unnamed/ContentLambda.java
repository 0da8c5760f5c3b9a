package unnamed;

import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.MainActivity;

/**
 * Composable content; kind 0 is the activity's root content (the app with its theme and routes).
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final byte kind;

    public ContentLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DmbAppKt.DmbApp((MainActivity) this.first, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
