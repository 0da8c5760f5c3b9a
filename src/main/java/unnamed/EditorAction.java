/*
 * Wraps one DateViewModel call as a no-argument Kotlin function, so the editor can pass one object
 * per action. The byte kind picks which call invoke makes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** DateScreens' editor actions on the view model, by kind: 0 add, 1 dismiss, 2 remove the picture, 3 confirm. */
public final class EditorAction implements Function0 {
    private final DateViewModel viewModel;
    private final byte kind;

    public EditorAction(DateViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.add();
                break;
            case 1:
                viewModel.dismiss();
                break;
            case 2:
                // Passing null clears the chosen picture.
                viewModel.setImage(null);
                break;
            // Any kind other than 0, 1 or 2 falls through to confirm, for example 3 or 7.
            default:
                viewModel.confirm();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
