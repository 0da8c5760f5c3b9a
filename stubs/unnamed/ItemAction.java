// The two-option dialog's row click (R8-merged lambda, kind 26): hands the row's key to onAnswer.
package unnamed;

public final class ItemAction implements Action {
    private final Callback onAnswer;
    private final String key;
    private final byte kind;

    public ItemAction(Callback onAnswer, String key, byte kind) {
        this.onAnswer = onAnswer;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAnswer.invoke(key);
    }
}
