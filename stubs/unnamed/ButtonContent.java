// The app's ComposableSingletons button contents (ComposeUtils.ADD / ARROW_FORWARD / ARROW_BACK): the add
// label, and the forward and back arrows, as (scope, composer, changed) content lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    ButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeCallsKt.ButtonLabelCall(kind, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCallsKt.ButtonLabelCall(kind, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
