package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeLambda's names of ScreenComposables' composables: kinds 20 and 21 restart headerCard and occurrenceCard. */
public final class LabelComposables {
    public static void Title(String title, RelationRole role, Composer composer, int changed) {
        ScreenComposables.headerCard(title, role, composer, changed);
    }

    public static void LabelRow(ReminderLabel label, Function0 onClick, Composer composer, int changed) {
        ScreenComposables.occurrenceCard(label, (Function0) onClick, composer, changed);
    }
}
