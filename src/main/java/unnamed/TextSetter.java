package unnamed;

import kotlin.jvm.functions.Function1;

/** Stores the person form's typed name (kind 12) or the picked role by its name (kind 13). */
public final class TextSetter implements Function1 {
    private final MutableValue state;
    private final byte kind;

    public TextSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 13 ? ((RelationRole) value).name() : value);
        return kotlin.Unit.INSTANCE;
    }
}
