// The repeat option's click (R8-merged lambda, kinds 0 the row and 1 the radio button): hands the option to onSelected.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionAction implements Function0 {
    private final Function1 onSelected;
    private final OptionChoice choice;
    private final byte kind;

    public OptionAction(Function1 onSelected, OptionChoice choice, byte kind) {
        this.onSelected = onSelected;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelected.invoke(choice);
    }
}
