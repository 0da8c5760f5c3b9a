/*
 * Like LabelLambda, this is one class with two constructors. The four-argument one builds the
 * content body, which resolves labelRes to text and calls LabelTextContent with the accent colour.
 * The five-argument one records a LabelText call to replay. The restart field, fixed by the chosen
 * constructor, picks the branch in invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LabelText's content (the value over its label, smaller when compact) and, with the caller's flags, its
 * restart: one R8-merged class with two constructors.
 */
public final class LabelTextBlock implements Function2<Object, Object, Object> {
    public final String str;
    /**
     * A string resource id; the content branch turns it into text through
     * TimeSpanCalculator.stringResource with the current composer.
     */
    public final int labelRes;
    public final AppColors appColors;
    public final boolean z;
    public final int changedFlags;
    private final boolean restart;

    public LabelTextBlock(boolean z, String str, int labelRes, AppColors appColors) {
        this.z = z;
        this.str = str;
        this.labelRes = labelRes;
        this.appColors = appColors;
        this.changedFlags = 0;
        this.restart = false;
    }

    public LabelTextBlock(String str, int labelRes, AppColors appColors, boolean z, int changedFlags) {
        this.str = str;
        this.labelRes = labelRes;
        this.appColors = appColors;
        this.z = z;
        // Only the restart constructor gives changedFlags a value; the content constructor leaves
        // it 0.
        this.changedFlags = changedFlags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (restart) {
            // The restart path skips shouldExecute and leaves the decision to LabelText itself,
            // which gets the saved flags with the low bit set.
            ComposeComponents.LabelText(str, labelRes, appColors, z, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        } else if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HomeContentKt.LabelTextContent(str, TimeSpanCalculator.stringResource(labelRes, c), appColors.accentColor, z, Composers.composer(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
