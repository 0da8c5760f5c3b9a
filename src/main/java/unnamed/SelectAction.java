package unnamed;

import kotlin.jvm.functions.Function0;

/** A role option's click: hands its role to the role grid's callback. */
public final class SelectAction implements Callback, Function0 {
    private final ValueCallback onSelect;
    private final Object option;

    public SelectAction(ValueCallback onSelect, Object option, byte kind) {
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
