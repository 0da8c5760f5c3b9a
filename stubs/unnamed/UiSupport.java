// Stands for several library members R8 gathered here: material3's FilledTextFieldTokens (colour tokens, named by
// the token they stand for, and the disabled opacities), material3 Button, foundation's collectIsFocusedAsState, and
// kotlin.collections listOf / throwIndexOverflow.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class UiSupport {
    /**
     * Each token here is a String naming its token, whereas FilledTextFieldTokens holds
     * ColorSchemeKeyTokens values that the library resolves against the colour scheme to get a
     * colour.
     */
    public static final String CARET_COLOR = "FilledTextFieldTokens.CaretColor";
    public static final String CONTAINER_COLOR = "FilledTextFieldTokens.ContainerColor";
    public static final String DISABLED_INDICATOR_COLOR = "FilledTextFieldTokens.DisabledIndicatorColor";
    public static final String DISABLED_LABEL_COLOR = "FilledTextFieldTokens.DisabledLabelColor";
    public static final String DISABLED_LEADING_ICON_COLOR = "FilledTextFieldTokens.DisabledLeadingIconColor";
    public static final String DISABLED_SUPPORTING_COLOR = "FilledTextFieldTokens.DisabledSupportingColor";
    public static final String DISABLED_TEXT_COLOR = "FilledTextFieldTokens.DisabledTextColor";
    public static final String DISABLED_TRAILING_ICON_COLOR = "FilledTextFieldTokens.DisabledTrailingIconColor";
    public static final String ERROR_CARET_COLOR = "FilledTextFieldTokens.ErrorCaretColor";
    public static final String ERROR_INDICATOR_COLOR = "FilledTextFieldTokens.ErrorIndicatorColor";
    public static final String ERROR_INPUT_COLOR = "FilledTextFieldTokens.ErrorInputColor";
    public static final String ERROR_LABEL_COLOR = "FilledTextFieldTokens.ErrorLabelColor";
    public static final String ERROR_LEADING_ICON_COLOR = "FilledTextFieldTokens.ErrorLeadingIconColor";
    public static final String ERROR_SUPPORTING_COLOR = "FilledTextFieldTokens.ErrorSupportingColor";
    public static final String ERROR_TRAILING_ICON_COLOR = "FilledTextFieldTokens.ErrorTrailingIconColor";
    public static final String FOCUS_INDICATOR_COLOR = "FilledTextFieldTokens.FocusIndicatorColor";
    public static final String FOCUS_INPUT_COLOR = "FilledTextFieldTokens.FocusInputColor";
    public static final String FOCUS_LABEL_COLOR = "FilledTextFieldTokens.FocusLabelColor";
    public static final String FOCUS_LEADING_ICON_COLOR = "FilledTextFieldTokens.FocusLeadingIconColor";
    public static final String FOCUS_SUPPORTING_COLOR = "FilledTextFieldTokens.FocusSupportingColor";
    public static final String FOCUS_TRAILING_ICON_COLOR = "FilledTextFieldTokens.FocusTrailingIconColor";
    public static final String INDICATOR_COLOR = "FilledTextFieldTokens.IndicatorColor";
    public static final String INPUT_COLOR = "FilledTextFieldTokens.InputColor";
    public static final String LABEL_COLOR = "FilledTextFieldTokens.LabelColor";
    public static final String LEADING_ICON_COLOR = "FilledTextFieldTokens.LeadingIconColor";
    public static final String PLACEHOLDER_COLOR = "FilledTextFieldTokens.InputPlaceholderColor";
    public static final String PREFIX_COLOR = "FilledTextFieldTokens.InputPrefixColor";
    public static final String SUFFIX_COLOR = "FilledTextFieldTokens.InputSuffixColor";
    public static final String SUPPORTING_COLOR = "FilledTextFieldTokens.SupportingColor";
    public static final String TRAILING_ICON_COLOR = "FilledTextFieldTokens.TrailingIconColor";
    public static final float DISABLED_OPACITY = 0.38F;
    public static final float DISABLED_INDICATOR_OPACITY = 0.38F;
    public static final float DISABLED_LABEL_OPACITY = 0.38F;
    public static final float DISABLED_LEADING_ICON_OPACITY = 0.38F;
    public static final float DISABLED_SUPPORTING_OPACITY = 0.38F;
    public static final float DISABLED_TRAILING_ICON_OPACITY = 0.38F;

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List<Object> listOfAll(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border = default, contentPadding,
     *  interactionSource = default, content); the flags and defaults words are the real ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, UiModifier modifier, boolean enabled, Shape shape,
                              ButtonColors colors, ButtonElevation elevation, Insets padding, Object content, Object composer,
                              int changed, int defaults) {
        Object block = content instanceof Bridged ? Composers.unwrap(content) : Composers.forRuntime(content);
        ButtonKt.Button(onClick, (Modifier) Composers.unwrap(modifier), enabled, shape, colors, elevation, null, padding.real, null,
            (kotlin.jvm.functions.Function3) block, Composers.composer(composer), changed, defaults);
    }

    // Nothing in the app reaches the text field's focus state.
    public static androidx.compose.runtime.State<Boolean> collectIsFocused(Object interactions, UiComposer composer, int changed) {
        // Throws instead of returning a State that tracks focus interactions, as
        // collectIsFocusedAsState does.
        throw new UnsupportedOperationException("collectIsFocusedAsState");
    }
}
