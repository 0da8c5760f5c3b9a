/*
 * Stores four untyped arguments and a kind. On invoke it casts them to the parameter types of the
 * chosen composable and calls it with the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of DateFormComposables: kind 6 calls showValueRow again, the five-argument form
 * showOptionField, with the same arguments (updateChangedFlags(changed | 1)).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final byte kind;

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 0, so objects made this way always take the showOptionField branch.
     */
    public RestartLambda(Object a, Object b, Object c, Object d, int changed) {
        this(a, b, c, d, changed, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come from the stored changed; invoke's second argument is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 6) {
            // The casts follow the target's parameter order, and arguments of other types throw
            // ClassCastException here.
            DateFormComposables.showValueRow((String) a, (String) b, (Function1) c, (Function1) d, (ComposeContext) composer, flags);
        } else {
            DateFormComposables.showOptionField((String) a, (Function1) b, (String) c, (UiModifier) d, (ComposeContext) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
