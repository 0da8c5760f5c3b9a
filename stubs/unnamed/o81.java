// Stands for an R8 static merge of library helpers and app singletons: j = kotlin.jvm.internal.Intrinsics.areEqual,
// d(...) = material3 IconButton(onClick, enabled, content) (DateScreens); the fields are DateScreens' composable
// singletons (the app's NoteLabel/NoteText): a the add label, d/e the delete question's title and text, m/n the
// share question's title and text. o = foundation's clickable(onClick) (enabled, label and role as defaults);
// Q = verticalScroll(state); N = rememberScrollState() (ReminderSettingsUi).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o81 {
    public static final NoteLabel a = new NoteLabel((byte) 0);
    public static final NoteText d = new NoteText((byte) 0);
    public static final NoteText e = new NoteText((byte) 1);
    public static final NoteText m = new NoteText((byte) 2);
    public static final NoteText n = new NoteText((byte) 3);

    public static cs1 o(UiModifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new cs1(DayCalls.clickable(Modifier.real(modifier), onClick));
    }

    public static cs1 Q(UiModifier modifier, Object scrollState, boolean enabled) {
        return new cs1(SettingsCallsKt.verticalScrollCall(Modifier.real(modifier), scrollState));
    }

    public static Object N(Object composer) {
        Object state = SettingsCallsKt.rememberScrollStateCall(Composers.composer(composer), 0);
        Composers.wrap(composer);
        return state;
    }

    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** IconButton; bit 2 of the defaults mask means enabled was not given (true). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        NotesCallsKt.NotesIconButtonCall(onClick, (defaults & 4) != 0 || enabled, Composers.unwrap(content),
                Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
