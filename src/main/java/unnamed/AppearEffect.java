package unnamed;

import kotlin.jvm.functions.Function2;

/** The today cell's effect: once it runs, the cell counts as appeared and scales to full size. */
public final class AppearEffect implements Function2 {
    private final MutableValue appeared;

    public AppearEffect(byte kind, Object continuation, ObservedValue appeared) {
        this.appeared = (MutableValue) appeared;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        appeared.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
