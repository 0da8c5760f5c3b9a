// The app's ComposableSingletons content of the time picker's confirm button (ContentLambdas.ICON): the OK label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambdas {
    public static final Function3<Object, Object, Object, Object> ICON = (scope, composer, changed) -> {
        LambdaCallsKt.OkLabelCall(Composers.composer(composer), 0);
        return Unit.INSTANCE;
    };
}
