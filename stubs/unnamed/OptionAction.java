// The repeat option's click (R8-merged lambda, kinds 0 the row and 1 the radio button): hands the option to onSelected.
package unnamed;

public final class OptionAction implements Action {
    private final Callback onSelected;
    private final OptionChoice choice;
    private final byte kind;

    public OptionAction(Callback onSelected, OptionChoice choice, byte kind) {
        this.onSelected = onSelected;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelected.invoke(choice);
    }
}
