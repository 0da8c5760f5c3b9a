package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Hides the finished card (kind 6): the remembered flag becomes true; DayComposables' kind is the day dialog's confirm button (DayDismissButton). */
public final class DismissLambda implements Function0<Object>, Function2<Object, Object, Object> {
    public final MutableHolder holder;
    public final byte kind;
    private final DayDismissButton button;

    public DismissLambda(MutableHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
        this.button = null;
    }

    public DismissLambda(Action0 onDismiss, byte kind) {
        this.holder = null;
        this.kind = kind;
        this.button = new DayDismissButton(onDismiss, kind);
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
