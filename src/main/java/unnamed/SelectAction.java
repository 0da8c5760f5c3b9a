package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A role option's click: hands its role to the role grid's callback. */
public final class SelectAction implements Function1, Function0 {
    private final Function1 onSelect;
    private final Object option;

    public SelectAction(Function1 onSelect, Object option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
