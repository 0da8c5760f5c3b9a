package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The calendar's small lambdas (kinds): 0 and 1 are the spacedBy alignment functions (the default ones,
 * never called), 2 to 4 restart loadingIndicator, placeholderText and emptyState.
 */
public final class SimpleLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public SimpleLambda(byte kind) {
        this(0, kind);
    }

    public SimpleLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = CalendarRestarts.flags(changed);
        if (kind == 2) {
            DayComposables.loadingIndicator(flags, (ComposeContext) composer);
        } else if (kind == 3) {
            DayComposables.placeholderText(flags, (ComposeContext) composer);
        } else if (kind == 4) {
            DayComposables.emptyState(flags, (ComposeContext) composer);
        }
        return Unit.INSTANCE;
    }
}
