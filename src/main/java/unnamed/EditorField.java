package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * DateScreens' editor fields on the view model, by kind: 0 the date, 1 the title (also a Function1: ComposeLambda2
 * kind 11, the date picker's confirm, calls it).
 */
public final class EditorField implements Function1 {
    private final DateViewModel viewModel;
    private final byte kind;

    public EditorField(DateViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.setDate((LocalDate) value);
        } else {
            viewModel.setTitle((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
