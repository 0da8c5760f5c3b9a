// The finished card's pill labels (DateFormats' c7.c and c7.d, the app's ComposableSingletons): close, share.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PillLabel implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    PillLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCallsKt.ButtonLabelCall(kind == 0 ? (byte) 3 : (byte) 4, Composers.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
