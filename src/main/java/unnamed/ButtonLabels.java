package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The profiles screen's dialog button labels as ComposeLambda2 names them (scoped content of a text
 * button): confirm deletes the opened profile, cancel takes the picked date.
 */
public final class ButtonLabels implements Function3<Object, Object, Object, Object> {
    public static final Object confirm = new ButtonLabels(true);

    public static final Object cancel = new ButtonLabels(false);

    private final boolean delete;

    private ButtonLabels(boolean delete) {
        this.delete = delete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileContentKt.ProfileButtonLabel(delete, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
