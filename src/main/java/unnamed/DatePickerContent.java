package unnamed;

import kotlin.jvm.functions.Function3;

/** The date picker dialog's content (kind 4, a Column's scoped content): ProfileDatePicker. */
public final class DatePickerContent implements Function3<Object, Object, Object, Object> {
    private final DatePickerState state;

    public DatePickerContent(DatePickerState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileContentKt.ProfileDatePicker(state, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
