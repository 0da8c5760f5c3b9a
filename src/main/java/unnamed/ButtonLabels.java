package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The profiles screen's dialog button labels as ComposeLambda2 names them (scoped content of a text
 * button): deleteProfile deletes the opened profile, takeDate takes the picked date.
 */
public final class ButtonLabels implements Function3<Object, Object, Object, Object> {
    public static final Object deleteProfile = new ButtonLabels(true);

    public static final Object takeDate = new ButtonLabels(false);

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
