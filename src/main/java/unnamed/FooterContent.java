package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ScheduleDisplayKt's name for ComposeLambda tag 26: the footer card's content (icon, title, subtitle, button). */
public final class FooterContent implements Function2<Object, Object, Object> {
    public FooterContent(AppColors colors, Function0 onClick, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("until ComposeLambda builds: its tag 26");
    }
}
