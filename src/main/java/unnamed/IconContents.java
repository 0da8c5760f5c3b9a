package unnamed;

import kotlin.jvm.functions.Function2;

/** Icon contents: the person form's clear button. */
public final class IconContents {
    public static final Function2<Object, Object, Object> clear = (composer, changed) -> {
        FormContentKt.FormClearIcon(Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    };
}
