// The two-option dialog's row click (R8-merged lambda, kind 26): hands the row's key to onAnswer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0 {
    private final Function1 onAnswer;
    private final String key;
    private final byte kind;

    public ItemAction(Function1 onAnswer, String key, byte kind) {
        this.onAnswer = onAnswer;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAnswer.invoke(key);
    }
}
