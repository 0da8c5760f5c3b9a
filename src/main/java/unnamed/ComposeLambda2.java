/*
 * Dispatches one two-argument callback to one of twenty-five numbered branches, chosen by the byte
 * kind, or to a default branch for any other value. The callback is normally invoked with a
 * composer and boxed changed flags; kind 19 instead receives two Floats. Each instance holds three
 * untyped captures, first, second and third, and every branch casts them to its own types, so a
 * wrong capture fails with ClassCastException only when invoked. Many branches build Compose
 * layout nodes inline and cache click actions through rememberedValue. Others forward the captures
 * to a screen-level composable with fixed flags, and kind 19 adjusts a scroll offset instead of
 * rendering.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * Composable two-argument handler; {@code kind} selects which content is rendered.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 24 each have their own case, and every other
     * byte value, negatives included, reaches the default branch, which treats the captures as an
     * ArgsRenderer call. The two typed constructors fix it at 15 and 18; the other constructors
     * take it as their last argument.
     */
    public final byte kind;
    /**
     * Third capture; its type is set by kind. Examples are the Function0 action for kind 15, the
     * MutableValue for kind 18 and the displayed date for kind 12. It is cast anew in each branch
     * and never checked beforehand.
     */
    public final Object third;
    /**
     * First capture, usually the branch's main model or list. Examples are the SettingsModel for
     * kind 15, the list of row pairs for kind 18 and the own end date for kind 12.
     */
    public final Object first;
    /**
     * Second capture, often a callback or the color set. Examples are the MutableValue for kind
     * 15, the Function1 row callback for kind 18 and the AppColors for kind 12.
     */
    public final Object second;

    /**
     * Builds the kind-15 settings toggle instance. first is the model whose action gets cached,
     * second holds the load state tested for LoadingState, and third is passed through as the
     * row's first action. The parameter order (third, first, second) differs from the field names,
     * so callers must follow the declared types.
     */
    public ComposeLambda2(final Function0 third, final SettingsModel first, final MutableValue second) {
        this.kind = 15;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind-18 row list. first must be a List of ValuePair(RowOption, ValuePair(title
     * resource id, subtitle resource id)), third the MutableValue and second the Function1 that
     * each row action captures. Parameters arrive as first, third, second, unlike the field order.
     */
    public ComposeLambda2(final List first, final MutableValue third, final Function1 second) {
        this.kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Renders a centred column with a label, the shown date or a fallback, and a hint. ownEndDate
     * only selects the label and hint resources; shownDate is the value displayed.
     */
    private final Object renderDates(final Object o, final Object o2) {
        // Captures are read as kind 12 expects: first is the own end date, second the colors and
        // third the date that is actually shown.
        final LocalDate ownEndDate = (LocalDate)this.first;
        final AppColors colors = (AppColors)this.second;
        final LocalDate shownDate = (LocalDate)this.third;
        final ComposeContext composeContext = (ComposeContext)o;
        // The flags arrive boxed, and unboxing throws NullPointerException if o2 is null.
        final int n = (Integer)o2;
        final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        // Bit 0 and whether the low two bits differ from 2 are handed to shouldRender. When it
        // returns false, the whole body is skipped through skipRest and nothing is emitted again,
        // so any new output for this branch must go inside the if.
        if (composer.shouldRender(n & 0x1, (n & 0x3) != 0x2)) {
            final HorizontalAlignment center = Alignments.centerHorizontally;
            final BaseModifier base = BaseModifier.INSTANCE;
            // Padding of 16 on every side of the column. The policy below stacks children from the
            // top and centres them horizontally.
            final UiModifier padded = ModifierOps.padAll(base, 16.0f);
            final ColumnPolicy policy = Columns.policy(Arrangements.top, center, composer, 48);
            // Long.hashCode folds the composer's long key hash into an int by XOR-ing its high and
            // low 32-bit halves. The node then stores that int through setKeyHash.
            final int keyHash = Long.hashCode(composer.keyHash);
            final LocalsMap locals = composer.currentLocals();
            // The modifier is materialized against the composer before startNode. Every
            // node-building branch in this class follows this order: policy, key hash, locals,
            // modifier, then the node itself.
            final UiModifier materialized = ModifierOps.materialize(composer, padded);
            NodeRegistry.INSTANCE.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            // startNode opens the node group. While the composer is inserting, a new node comes
            // from the constructor; otherwise the existing node is reused. The setters below run
            // in both cases, so a reused node receives the current values.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            // The five setters always run in this order: measure policy, locals, composite key
            // hash, init hook, then modifier. Each node in this class repeats the sequence, and it
            // must finish before any child is emitted.
            LayoutOps.set(composer, NodeSetters.setPolicy, policy);
            LayoutOps.set(composer, NodeSetters.setLocals, locals);
            LayoutOps.setCompositeKey(composer, keyHash, NodeSetters.setKeyHash);
            LayoutOps.init(composer, NodeSetters.onInit);
            LayoutOps.set(composer, NodeSetters.setModifier, materialized);
            // The title here and the hint at 75 switch together on whether ownEndDate (the own end date) is null.
            final String title = Strings.string((ownEndDate != null) ? R.string.form_dembel_own : R.string.form_dembel_computed, composer);
            final LocalKey typography = TypographyLocals.KEY;
            // The label style comes from the current typography local, read through consume at
            // composition time rather than captured.
            final TextAppearance labelStyle = ((TypeScale)composer.consume(typography)).labelStyle;
            // Label text in the captured secondary text color. The remaining literal arguments are
            // passed to TextViews.text unchanged.
            TextViews.text(title, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // A spacer of height 6 separates the label from the date; a spacer of height 5 follows
            // the date before the hint.
            LayoutOps.spacer(composer, SizeModifiers.height(base, 6.0f));
            String format;
            // A fixed fallback string is shown if shownDate is null or if formatting it with
            // DAY_MONTH gives null. ownEndDate never affects the displayed value, only the two
            // resources around it.
            if (shownDate == null || (format = shownDate.format(DateStyles.DAY_MONTH)) == null) {
                format = "\u2014";
            }
            final TextAppearance headlineStyle = ((TypeScale)composer.consume(typography)).headlineStyle;
            // The date uses the headline style and the mutedText color from the ColorLocals set,
            // not from the captured colors.
            TextViews.text(format, null, ((AppDimens)composer.consume(ColorLocals.KEY)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            LayoutOps.spacer(composer, SizeModifiers.height(base, 5.0f));
            final String hint = Strings.string((ownEndDate != null) ? R.string.form_dembel_own_hint : R.string.form_dembel_computed_hint, composer);
            // The hint uses a copy of the caption style with its size set to 11 sp.
            final TextAppearance captionStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).captionStyle, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213);
            // Of the three texts in this column, only the hint gets an explicit TextAlignment.
            TextViews.text(hint, null, colors.secondaryText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
            // endGroup(true) closes the column node opened by startNode. It must come after the
            // three texts and both spacers so that they stay its children.
            composer.endGroup(true);
        }
        else {
            // On a skip, the previously emitted column is left as it was.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 renders a text button labelled ButtonLabels.deleteProfile. Its click action is a
     * cached SheetAction of variant 11 built from the screen model, the event info and the mutable
     * value.
     */
    private final Object renderAction(final Object o, final Object o2) {
        final ScreenModel first = (ScreenModel)this.first;
        final EventInfo second = (EventInfo)this.second;
        final MutableValue value = (MutableValue)this.third;
        final ComposeContext composeContext = (ComposeContext)o;
        final int n = (Integer)o2;
        final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        if (composer.shouldRender(n & 0x1, (n & 0x3) != 0x2)) {
            // Both checks use changedInstance, which compares the model and the event by identity.
            // The non-short-circuit | makes both calls run, so each comparison is recorded even
            // when the first already reports a change.
            final boolean changed = composer.changedInstance(first) | composer.changedInstance(second);
            // rememberedValue reads the slot at the current position. Slots.EMPTY there means
            // nothing has been stored yet, as on the first pass through this code.
            Object l = composer.rememberedValue();
            if (changed || l == Slots.EMPTY) {
                // The new action is stored with remember, so later passes reuse the same instance
                // for as long as both keys compare equal.
                l = new SheetAction(first, second, value, (byte)11);
                composer.remember(l);
            }
            // The cached action is the button's click handler. The remaining literal arguments are
            // passed unchanged.
            CommonUi.textButton((Function0)l, null, false, null, null, null, ButtonLabels.deleteProfile, composer, 805306368, 510);
        }
        else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 renders a text button labelled ButtonLabels.takeDate. Its action is SheetAction
     * variant 13 over the picker state, the sheet controller and the value.
     */
    private final Object renderSheet(final Object o, final Object o2) {
        final SelectedDateHolder pickerState = (SelectedDateHolder)this.first;
        final SheetController sheetController = (SheetController)this.second;
        final MutableValue value = (MutableValue)this.third;
        final ComposeContext composeContext = (ComposeContext)o;
        final int n = (Integer)o2;
        final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        if (composer.shouldRender(n & 0x1, (n & 0x3) != 0x2)) {
            // Unlike kind 16, all three captures are keys here and are compared with changed, so a
            // change in any of them rebuilds the action on the next pass.
            final boolean changed = composer.changed(pickerState) | composer.changed(sheetController) | composer.changed(value);
            Object l = composer.rememberedValue();
            if (changed || l == Slots.EMPTY) {
                l = new SheetAction(pickerState, sheetController, value, (byte)13);
                composer.remember(l);
            }
            CommonUi.textButton((Function0)l, null, false, null, null, null, ButtonLabels.takeDate, composer, 805306368, 510);
        }
        else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 renders a column of InfoLine rows, one per list entry, each with a cached click
     * action that carries its RowOption.
     */
    private final Object renderRows(final Object o, final Object o2) {
        final List list = (List)this.first;
        final MutableValue value = (MutableValue)this.third;
        final Function1 callback = (Function1)this.second;
        final ComposeContext composeContext = (ComposeContext)o;
        final int n = (Integer)o2;
        final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        if (composer.shouldRender(n & 0x1, (n & 0x3) != 0x2)) {
            // SpacedArrangement with 6 puts a gap of 6 between consecutive rows, and the children
            // are aligned to the start.
            final ColumnPolicy policy = Columns.policy(new SpacedArrangement(6.0f, new AlignmentFunction((byte)1)), Alignments.start, composer, 6);
            final int keyHash = Long.hashCode(composer.keyHash);
            final LocalsMap locals = composer.currentLocals();
            final UiModifier materialized = ModifierOps.materialize(composer, BaseModifier.INSTANCE);
            NodeRegistry.INSTANCE.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            LayoutOps.set(composer, NodeSetters.setPolicy, policy);
            LayoutOps.set(composer, NodeSetters.setLocals, locals);
            LayoutOps.setCompositeKey(composer, keyHash, NodeSetters.setKeyHash);
            LayoutOps.init(composer, NodeSetters.onInit);
            LayoutOps.set(composer, NodeSetters.setModifier, materialized);
            // A group with a constant key wraps the loop, so the variable number of rows sits
            // inside one group. It is closed by endGroup(false) before the column's
            // endGroup(true).
            composer.startGroup(-1226757353);
            int index = 0;
            for (final Object item : list) {
                final int nextIndex = index + 1;
                // index can turn negative only after wrapping past Integer.MAX_VALUE. In that case
                // indexOverflow is called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    CommonUi.indexOverflow();
                    throw null;
                }
                // Each item must be a ValuePair whose first element is a RowOption and whose
                // second is a ValuePair of two Number resource ids. Any other shape fails here
                // with ClassCastException.
                final ValuePair pair = (ValuePair)item;
                final RowOption option = (RowOption)pair.first;
                final ValuePair labels = (ValuePair)pair.second;
                // Both resource ids are unboxed through Number.intValue, so any boxed numeric type
                // is accepted.
                final int titleRes = ((Number)labels.first).intValue();
                final int subtitleRes = ((Number)labels.second).intValue();
                final String title = Strings.string(titleRes, composer);
                final String subtitle = Strings.string(subtitleRes, composer);
                // Only the row at index 0 is marked first. A three-item list gives true, false,
                // false, and an empty list emits no rows at all.
                final boolean isFirst = index == 0;
                // The keys are the value, the callback and the option's ordinal. Remembered slots
                // are taken by position inside the group, so if the list is reordered, the ordinal
                // check makes each moved row rebuild its action.
                final boolean changed = composer.changed(value) | composer.changed(callback) | composer.changedInt(option.ordinal());
                Object l = composer.rememberedValue();
                if (changed || l == Slots.EMPTY) {
                    // SheetAction variant 12 captures the row callback, this row's option and the
                    // shared value.
                    l = new SheetAction(callback, option, value, (byte)12);
                    composer.remember(l);
                }
                // The title, the subtitle, the first-row flag and the cached action are passed to
                // InfoLine.show, which draws the row.
                InfoLine.show(title, subtitle, isFirst, (Function0)l, composer, 0);
                // The counter advances only after the row is emitted, so each row sees its own
                // zero-based position.
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 is invoked with two Floats, not a composer. o is the new position, and o2 is only
     * unboxed as a null check. The FloatBox in first keeps the position reached so far between
     * calls.
     */
    private final Object applyDelta(final Object o, final Object o2) {
        final FloatBox offset = (FloatBox)this.first;
        final ScrollLogic logic = (ScrollLogic)this.second;
        final ScrollHolder holder = (ScrollHolder)this.third;
        final float floatValue = (Float)o;
        ((Float)o2).getClass();
        // Scrolls by the change since the last offset and adds what was actually consumed.
        final long delta = logic.toOffset(logic.reverseIfNeeded(floatValue - offset.value));
        final ScrollLogic target = holder.logic;
        // dispatchScroll runs on the holder's own logic with its scrollScope. The result is turned
        // back into a float and passed through the captured logic's reverseIfNeeded, the same call
        // applied to the outgoing change.
        final float consumed = logic.reverseIfNeeded(logic.toFloat(target.dispatchScroll(target.scrollScope, delta, 1)));
        // Example, assuming no reversal and conversions that round-trip: offset.value is 10 and
        // the new value is 25, so 15 is dispatched. If only 6 is consumed, offset.value becomes
        // 16, and a following call, again at 25, asks for the remaining 9.
        offset.value += consumed;
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 forwards the two strings and the action from the captures to
     * TimeSpanCalculator.messageDialog.
     */
    private final Object showMessage(final Object o, final Object o2) {
        final String s = (String)this.first;
        final String s2 = (String)this.second;
        final Function0 action = (Function0)this.third;
        final ComposeContext composeContext = (ComposeContext)o;
        ((Integer)o2).getClass();
        // The incoming flags are only cast and null-checked; the dialog always receives
        // updateChangedFlags(1).
        TimeSpanCalculator.messageDialog(s, s2, action, composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 renders a column of radio rows, one per ValuePair(OptionChoice, label resource id).
     * The choice identical to third is shown as selected.
     */
    private final Object renderOptions(final Object o, final Object o2) {
        final List list = (List)this.first;
        final Function1 callback = (Function1)this.second;
        final OptionChoice selected = (OptionChoice)this.third;
        final ComposeContext composeContext = (ComposeContext)o;
        final int n = (Integer)o2;
        final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        if (composer.shouldRender(n & 0x1, (n & 0x3) != 0x2)) {
            // A plain column from the top and aligned to the start, with no spacing between rows.
            final ColumnPolicy policy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            final int keyHash = Long.hashCode(composer.keyHash);
            final LocalsMap locals = composer.currentLocals();
            final BaseModifier base = BaseModifier.INSTANCE;
            final UiModifier materialized = ModifierOps.materialize(composer, base);
            NodeRegistry.INSTANCE.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            LayoutOps.set(composer, NodeSetters.setPolicy, policy);
            LayoutOps.set(composer, NodeSetters.setLocals, locals);
            LayoutOps.setCompositeKey(composer, keyHash, NodeSetters.setKeyHash);
            LayoutOps.init(composer, NodeSetters.onInit);
            LayoutOps.set(composer, NodeSetters.setModifier, materialized);
            // A constant-key group around the loop holds the variable number of rows. It is closed
            // by endGroup(false) after the loop and before the column's endGroup(true).
            composer.startGroup(-515627062);
            for (final ValuePair pair : (List<ValuePair>)list) {
                // Each pair's first element must be an OptionChoice and its second a Number
                // resource id for the label.
                final OptionChoice choice = (OptionChoice)pair.first;
                final int labelRes = ((Number)pair.second).intValue();
                final VerticalAlignment middle = Alignments.centerVertically;
                final UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0f);
                // The row-click action is OptionAction variant 0, keyed on the callback and the
                // choice's ordinal. The | operator makes both checks record their values.
                final boolean changed = composer.changed(callback) | composer.changedInt(choice.ordinal());
                Object l = composer.rememberedValue();
                final EmptySlot empty = Slots.EMPTY;
                if (changed || l == empty) {
                    l = new OptionAction(callback, choice, (byte)0);
                    composer.remember(l);
                }
                // The full-width row carries the variant-0 action through clickable, and
                // padDefaults then receives 0 and 10. The radio button below gets its own
                // variant-1 action.
                final UiModifier rowModifier = ModifierOps.padDefaults(ClickSupport.clickable(fullWidth, false, null, (Function0)l, 15), 0.0f, 10.0f, 1);
                // The row lays its children out from the start and centres them vertically.
                final RowPolicy rowPolicy = Rows.policy(Arrangements.start, middle, composer, 48);
                final int rowKeyHash = Long.hashCode(composer.keyHash);
                final LocalsMap rowLocals = composer.currentLocals();
                final UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                NodeRegistry.INSTANCE.getClass();
                final NodeConstructor rowConstructor = NodeSetters.constructor;
                // The row is its own node inside the column, using the same create-or-reuse step
                // and the same setter order as the column above.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                }
                else {
                    composer.reuseNode();
                }
                LayoutOps.set(composer, NodeSetters.setPolicy, rowPolicy);
                LayoutOps.set(composer, NodeSetters.setLocals, rowLocals);
                LayoutOps.setCompositeKey(composer, rowKeyHash, NodeSetters.setKeyHash);
                LayoutOps.init(composer, NodeSetters.onInit);
                LayoutOps.set(composer, NodeSetters.setModifier, rowMaterialized);
                // Selection is by identity. Only the choice that is == to the captured
                // OptionChoice shows as selected, and a null third leaves every radio button
                // unselected.
                final boolean isSelected = choice == selected;
                // A second remembered slot per row holds the radio action. Its keys match those of
                // the row action, so the two actions rebuild together when either the callback or
                // the choice changes.
                final boolean changed2 = composer.changed(callback) | composer.changedInt(choice.ordinal());
                Object l2 = composer.rememberedValue();
                if (changed2 || l2 == empty) {
                    l2 = new OptionAction(callback, choice, (byte)1);
                    composer.remember(l2);
                }
                // The radio button shows the selection state and invokes the variant-1 action.
                LayoutOps.radioButton(isSelected, (Function0)l2, null, false, null, composer, 0);
                // An 8-wide spacer separates the radio button from the label text.
                LayoutOps.spacer(composer, SizeModifiers.width(base, 8.0f));
                // The label text uses the body style.
                TextViews.text(Strings.string(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.KEY)).bodyStyle, composer, 0, 0, 131070);
                // This closes the row node only; the loop group and the column node are closed
                // after the loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    private final Object showChoice(final Object o, final Object o2) {
        final OptionChoice choice = (OptionChoice)this.first;
        final Function1 callback = (Function1)this.second;
        final Function0 action = (Function0)this.third;
        final ComposeContext composeContext = (ComposeContext)o;
        ((Integer)o2).getClass();
        // The incoming flags are only null-checked; the dialog always receives
        // updateChangedFlags(1).
        TimeSpanCalculator.choiceDialog(choice, callback, action, composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 renders a column of clickable rows, one per ValuePair(key, label). Each row shows
     * the same tinted icon followed by its label.
     */
    private final Object renderItems(final Object o, final Object o2) {
        final List list = (List)this.first;
        final Function1 callback = (Function1)this.second;
        final AppColors appColors = (AppColors)this.third;
        final ComposeContext composeContext = (ComposeContext)o;
        final int n = (Integer)o2;
        final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        if (composer.shouldRender(n & 0x1, (n & 0x3) != 0x2)) {
            final ColumnPolicy policy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            final int keyHash = Long.hashCode(composer.keyHash);
            final LocalsMap locals = composer.currentLocals();
            final BaseModifier base = BaseModifier.INSTANCE;
            final UiModifier materialized = ModifierOps.materialize(composer, base);
            NodeRegistry.INSTANCE.getClass();
            final NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.reuseNode();
            }
            LayoutOps.set(composer, NodeSetters.setPolicy, policy);
            LayoutOps.set(composer, NodeSetters.setLocals, locals);
            LayoutOps.setCompositeKey(composer, keyHash, NodeSetters.setKeyHash);
            LayoutOps.init(composer, NodeSetters.onInit);
            LayoutOps.set(composer, NodeSetters.setModifier, materialized);
            composer.startGroup(1078257451);
            for (final ValuePair pair : (List<ValuePair>)list) {
                // The first element of each pair must be a String key and the second a String
                // label; anything else fails with ClassCastException.
                final String key = (String)pair.first;
                final String label = (String)pair.second;
                final VerticalAlignment middle = Alignments.centerVertically;
                final UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0f);
                // The row action is keyed on the callback and the key string through changed.
                // ItemAction variant 26 captures both.
                final boolean changed = composer.changed(callback) | composer.changed(key);
                Object l = composer.rememberedValue();
                if (changed || l == Slots.EMPTY) {
                    l = new ItemAction(callback, key, (byte)26);
                    composer.remember(l);
                }
                // Full-width clickable row with the cached action, and padDefaults receives 0 and
                // 12.
                final UiModifier rowModifier = ModifierOps.padDefaults(ClickSupport.clickable(fullWidth, false, null, (Function0)l, 15), 0.0f, 12.0f, 1);
                final RowPolicy rowPolicy = Rows.policy(Arrangements.start, middle, composer, 48);
                final int rowKeyHash = Long.hashCode(composer.keyHash);
                final LocalsMap rowLocals = composer.currentLocals();
                final UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                NodeRegistry.INSTANCE.getClass();
                final NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                }
                else {
                    composer.reuseNode();
                }
                LayoutOps.set(composer, NodeSetters.setPolicy, rowPolicy);
                LayoutOps.set(composer, NodeSetters.setLocals, rowLocals);
                LayoutOps.setCompositeKey(composer, rowKeyHash, NodeSetters.setKeyHash);
                LayoutOps.init(composer, NodeSetters.onInit);
                LayoutOps.set(composer, NodeSetters.setModifier, rowMaterialized);
                // Every row uses the same drawable, sized 20 and tinted with iconTint from the
                // captured colors. A 12-wide spacer then precedes the label.
                final ImagePainter painter = Widgets.painter(R.drawable.ic_option_item, 0, composer);
                final long tint = appColors.iconTint;
                IconViews.icon(painter, null, SizeModifiers.size(base, 20.0f), tint, composer, 440, 0);
                LayoutOps.spacer(composer, SizeModifiers.width(base, 12.0f));
                TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.KEY)).bodyStyle, composer, 0, 0, 131070);
                // This closes the row node; the item group and the column are closed after the
                // loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 forwards the title string, the SelectionOptions from third and the callback from
     * second to selectionDialog.
     */
    private final Object showSelection(final Object o, final Object o2) {
        final String s = (String)this.first;
        final SelectionOptions options = (SelectionOptions)this.third;
        final Function1 callback = (Function1)this.second;
        final ComposeContext composeContext = (ComposeContext)o;
        ((Integer)o2).getClass();
        // The incoming flags are only null-checked; the dialog always receives
        // updateChangedFlags(1).
        TimeSpanCalculator.selectionDialog(s, options, callback, composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Function2 entry point that branches on kind. Every branch returns Unit, except the paths
     * that call UnreachableHandler.fail and then return null, and the kind-6 path where
     * NoWhenBranchMatchedException escapes.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Shared constants are read once. passed is compared in kinds 9 and 10, emptySlot in kinds
        // 1, 11 and 15, and the row and column arrangements in kinds 5 and 8 through 10.
        final byte kind = this.kind;
        final RenderTarget passed = RenderTarget.PASSED;
        final HorizontalArrangement rowStart = Arrangements.start;
        final EmptySlot emptySlot = Slots.EMPTY;
        final VerticalArrangement columnTop = Arrangements.top;
        final BaseModifier modifierBase = BaseModifier.INSTANCE;
        final Unit done = Unit.INSTANCE;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (kind) {
            // Kind 0 forwards the editor state, the callback and the action to ScreenParts.editor.
            case 0: {
                final EditorState state = (EditorState)first;
                final Function1 callback = (Function1)second;
                final Function0 action = (Function0)third;
                final ComposeContext composeContext = (ComposeContext)o;
                ((Integer)o2).getClass();
                // The incoming flags are only null-checked; the editor always receives
                // updateChangedFlags(1).
                ScreenParts.editor(state, callback, action, composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            }
            // Kind 1 renders a box around body. The box's modifier reports its size through a
            // remembered SizeAction built over the captured MutableValue.
            case 1: {
                final UiModifier modifier = (UiModifier)first;
                final MutableValue size = (MutableValue)second;
                final ComposableBody body = (ComposableBody)third;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    // No keys are checked here. The SizeAction is built only when the slot is
                    // empty and is then reused for as long as this slot lives.
                    Object l = composer.rememberedValue();
                    if (l == emptySlot) {
                        l = new SizeAction(size, (byte)2);
                        composer.remember(l);
                    }
                    // onSized wraps the captured modifier with the cached action before the
                    // modifier is materialized for the node.
                    final UiModifier sized = LayoutModifiers.onSized(modifier, (Function1)l);
                    final LayoutPolicy policy = Boxes.boxPolicy(Alignments.boxAlign, true);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierOps.materialize(composer, sized);
                    NodeRegistry.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    LayoutOps.set(composer, NodeSetters.setPolicy, policy);
                    LayoutOps.set(composer, NodeSetters.setLocals, locals);
                    LayoutOps.setCompositeKey(composer, keyHash, NodeSetters.setKeyHash);
                    LayoutOps.init(composer, NodeSetters.onInit);
                    LayoutOps.set(composer, NodeSetters.setModifier, materialized);
                    // No endGroup follows in this branch. finishBox receives body and the composer
                    // once the box node is configured.
                    ComposeShortcuts.finishBox(0, body, composer, true);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 2 hands the modifier, the FrameStyle and the body to ScreenParts.framed.
            case 2: {
                final UiModifier modifier = (UiModifier)first;
                final FrameStyle style = (FrameStyle)second;
                final ComposableBody body = (ComposableBody)third;
                final ComposeContext composeContext = (ComposeContext)o;
                ((Integer)o2).getClass();
                // The incoming flags are only null-checked; the frame always receives
                // updateChangedFlags(385).
                ScreenParts.framed(modifier, style, body, composeContext, RecomposeScopeImplKt.updateChangedFlags(385));
                return done;
            }
            // Kind 3 passes the label, the value and the modifier to DateFormats.LabeledValue. The
            // incoming flags are only null-checked, and the call always gets
            // updateChangedFlags(1).
            case 3: {
                final String label = (String)first;
                final String value = (String)second;
                final UiModifier modifier = (UiModifier)third;
                final ComposeContext composeContext = (ComposeContext)o;
                ((Integer)o2).getClass();
                DateFormats.LabeledValue(label, value, (cs1) modifier, (cz) composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            }
            // Kind 4 passes the text and two Function1 callbacks to InputViews.inputRow. The
            // incoming flags are only null-checked, and the call always gets
            // updateChangedFlags(385), the same fixed value that kind 2 uses.
            case 4: {
                final String text = (String)first;
                final Function1 callback = (Function1)second;
                final Function1 callback1 = (Function1)third;
                final ComposeContext composeContext = (ComposeContext)o;
                ((Integer)o2).getClass();
                InputViews.inputRow(text, callback, callback1, composeContext, RecomposeScopeImplKt.updateChangedFlags(385));
                return done;
            }
            // Kind 5 renders a padded column: a greeting title built from the reminder type, a
            // note line, a spacer and an outlined button wired to the captured action.
            case 5: {
                final ReminderType holiday = (ReminderType)first;
                final AppColors colors = (AppColors)second;
                final Function0 action = (Function0)third;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    // padSymmetric receives 16 and 12 for the column's padding.
                    final UiModifier padded = ModifierOps.padSymmetric(modifierBase, 16.0f, 12.0f);
                    final ColumnPolicy policy = Columns.policy(columnTop, Alignments.start, composer, 0);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeRegistry.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    LayoutOps.set(composer, NodeSetters.setPolicy, policy);
                    LayoutOps.set(composer, NodeSetters.setLocals, locals);
                    LayoutOps.setCompositeKey(composer, keyHash, NodeSetters.setKeyHash);
                    LayoutOps.init(composer, NodeSetters.onInit);
                    LayoutOps.set(composer, NodeSetters.setModifier, materialized);
                    String holidayName;
                    // Ordinals 0 through 10 each map to one fixed display name. Any other ordinal
                    // calls UnreachableHandler.fail and returns null, so a new ReminderType
                    // constant needs its own case here.
                    switch (holiday.ordinal()) {
                        case 0:
                            holidayName = "23 \u0444\u0435\u0432\u0440\u0430\u043b\u044f";
                            break;
                        case 1:
                            holidayName = "8 \u043c\u0430\u0440\u0442\u0430";
                            break;
                        case 2:
                            holidayName = "\u0414\u0435\u043d\u044c \u041f\u0412\u041e";
                            break;
                        case 3:
                            holidayName = "9 \u043c\u0430\u044f";
                            break;
                        case 4:
                            holidayName = "\u0414\u0435\u043d\u044c \u043f\u043e\u0433\u0440\u0430\u043d\u0438\u0447\u043d\u0438\u043a\u0430";
                            break;
                        case 5:
                            holidayName = "\u0414\u0435\u043d\u044c \u0412\u0414\u0412";
                            break;
                        case 6:
                            holidayName = "\u0414\u0435\u043d\u044c \u0430\u0432\u0438\u0430\u0446\u0438\u0438";
                            break;
                        case 7:
                            holidayName = "\u0414\u0435\u043d\u044c \u0442\u0430\u043d\u043a\u0438\u0441\u0442\u0430";
                            break;
                        case 8:
                            holidayName = "\u0414\u0435\u043d\u044c \u043a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0432\u043e\u0439\u0441\u043a";
                            break;
                        case 9:
                            holidayName = "\u0414\u0435\u043d\u044c \u0430\u0440\u0442\u0438\u043b\u043b\u0435\u0440\u0438\u0438";
                            break;
                        case 10:
                            holidayName = "\u0414\u0435\u043d\u044c \u0420\u0412\u0421\u041d";
                            break;
                        default:
                            UnreachableHandler.fail();
                            return null;
                    }
                    // The chosen name is the only format argument of greeting_title. For example,
                    // ordinal 3 formats the title with the case-3 name.
                    final String title = Strings.formatted(R.string.greeting_title, new Object[] { holidayName }, composer);
                    final LocalKey typography = TypographyLocals.KEY;
                    // The title uses the title style and the mainText color from the ColorLocals
                    // set.
                    final TextAppearance titleStyle = ((TypeScale)composer.consume(typography)).titleStyle;
                    TextViews.text(title, null, ((AppDimens)composer.consume(ColorLocals.KEY)).mainText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The note string comes from spacedString, which receives the base modifier, 4
                    // and greeting_note.
                    final String note = ComposeShortcuts.spacedString(modifierBase, 4.0f, composer, R.string.greeting_note, composer);
                    // The note is drawn at 12 sp in the accent color of the captured colors.
                    final TextAppearance noteStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).noteStyle, 0L, TextUnits.sp(12), null, null, null, 0L, 0L, null, 16777213);
                    TextViews.text(note, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    // An 8-high spacer sits between the note and the button.
                    LayoutOps.spacer(composer, SizeModifiers.height(modifierBase, 8.0f));
                    // The outlined button invokes the captured action, with
                    // ButtonContents.closeLabel as its content.
                    ButtonStyles.outlined.button(action, null, false, ButtonContents.closeLabel, composer, 3072, 6);
                    // This closes the column. It must stay after the button so that the button
                    // remains the column's last child.
                    composer.endGroup(true);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 6 renders a centred status column. Its text depends on the PeriodStatus
            // subtype: an upcoming start date, progress plus the next event, or a finished line
            // for the role.
            case 6: {
                final PeriodStatus status = (PeriodStatus)first;
                final AppColors colors = (AppColors)second;
                final RelationRole role = (RelationRole)third;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                // The shared date formatter is read before the render check and used for both the
                // upcoming date and the next-event date.
                final DateTimeFormatter dateFormat = ComposeComponents.dateFormatter;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    final HorizontalAlignment center = Alignments.centerHorizontally;
                    final AlignmentFunction alignment = new AlignmentFunction((byte)1);
                    // Children are placed 2 apart by the spaced arrangement.
                    final SpacedArrangement spaced = new SpacedArrangement(2.0f, alignment);
                    // padSymmetric receives 16 and 8 for this column.
                    final UiModifier padded = ModifierOps.padSymmetric(modifierBase, 16.0f, 8.0f);
                    final ColumnPolicy policy = Columns.policy(spaced, center, composer, 54);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeRegistry.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    LayoutOps.set(composer, NodeSetters.setPolicy, policy);
                    LayoutOps.set(composer, NodeSetters.setLocals, locals);
                    LayoutOps.setCompositeKey(composer, keyHash, NodeSetters.setKeyHash);
                    LayoutOps.init(composer, NodeSetters.onInit);
                    LayoutOps.set(composer, NodeSetters.setModifier, materialized);
                    // Subtypes are tested in the order PeriodUpcoming, PeriodActive,
                    // PeriodUnknown. Any other subtype opens and closes an empty group, then calls
                    // UnreachableHandler.fail and returns null.
                    if (!(status instanceof PeriodUpcoming)) {
                        if (status instanceof PeriodActive) {
                            // Each subtype branch opens its own group with a distinct constant key
                            // and closes it with endGroup(false), so the composer can tell which
                            // branch ran on the previous pass.
                            composer.startGroup(-165120289);
                            final String[] parts = new String[2];
                            final Object[] args = new Object[2];
                            final PeriodActive active = (PeriodActive)status;
                            // Example: a percent of 37.5 gives a passed part formatted from 37.5
                            // and a left part formatted from 100.0 - 37.5 = 62.5, both through
                            // formatRussian.
                            final double percent = active.percent;
                            final String passedPart = ComposeComponents.formatRussian(percent);
                            args[0] = passedPart;
                            final String leftPart = ComposeComponents.formatRussian(100.0 - percent);
                            args[1] = leftPart;
                            // home_progress takes the passed part and the left part, in that
                            // order, as its two arguments.
                            final String progress = Strings.formatted(R.string.home_progress, args, composer);
                            // Each part with a percent sign appended becomes a delimiter that
                            // splitByDelimiters marks in the progress text using the captured
                            // colors.
                            parts[0] = StringOps.concat(passedPart, "%");
                            parts[1] = StringOps.concat(leftPart, "%");
                            final StyledText progressText = ComposeComponents.splitByDelimiters(progress, CommonUi.listOf(parts), colors);
                            final TextAppearance bodyStyle = ((TypeScale)composer.consume(TypographyLocals.KEY)).bodyStyle;
                            // The progress line is drawn in the accent color with the body style
                            // and an explicit TextAlignment.
                            TextViews.styledText(progressText, null, colors.accent, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 261114);
                            // A null next event falls back to a line chosen by the role; otherwise
                            // the next milestone and its date are shown.
                            final PeriodEvent nextEvent = active.nextEvent;
                            StyledText eventText;
                            if (nextEvent == null) {
                                composer.startGroup(-164488354);
                                // The builder receives only the role line. Each range in list is
                                // copied with its end set to the builder's length, and with list
                                // as created here that yields no ranges.
                                final StringBuilder builder = new StringBuilder(16);
                                final ArrayList list = new ArrayList<>();
                                // getClass on role throws NullPointerException if role is null,
                                // before its ordinal is read.
                                role.getClass();
                                // Role ordinals 0 through 5 pick one of six role_line resources.
                                // Any other ordinal calls UnreachableHandler.fail and returns null
                                // from invoke.
                                final int ordinal = role.ordinal();
                                int res;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    if (ordinal != 5) {
                                                        UnreachableHandler.fail();
                                                        return null;
                                                    }
                                                    res = R.string.role_line_commander;
                                                }
                                                else {
                                                    res = R.string.role_line_comrade;
                                                }
                                            }
                                            else {
                                                res = R.string.role_line_parent;
                                            }
                                        }
                                        else {
                                            res = R.string.role_line_friend;
                                        }
                                    }
                                    else {
                                        res = R.string.role_line_waiting;
                                    }
                                }
                                else {
                                    res = R.string.role_line_serve;
                                }
                                builder.append(Strings.string(res, composer));
                                final String text = builder.toString();
                                final int size = list.size();
                                final ArrayList ranges = new ArrayList<>(size);
                                final int count = list.size();
                                for (int i = 0; i < count; i++) {
                                    ranges.add(((StyledRange)list.get(i)).withEnd(builder.length()));
                                }
                                eventText = new StyledText(text, ranges);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startGroup(-164283909);
                                // The milestone date is formatted with the shared formatter before
                                // the resource lookup.
                                final String date = nextEvent.date.format(dateFormat);
                                int res;
                                // Ordinals 0 through 17 each map to one milestone resource. Any
                                // other ordinal calls UnreachableHandler.fail and returns null, so
                                // a new constant of that enum needs its own case here.
                                switch (nextEvent.kind.ordinal()) {
                                    case 0:
                                        res = R.string.milestone_100_days;
                                        break;
                                    case 1:
                                        res = R.string.milestone_half_year;
                                        break;
                                    case 2:
                                        res = R.string.milestone_one_year;
                                        break;
                                    case 3:
                                        res = R.string.milestone_one_year_lived;
                                        break;
                                    case 4:
                                        res = R.string.milestone_one_year_without;
                                        break;
                                    case 5:
                                        res = R.string.milestone_ten_years_without;
                                        break;
                                    case 6:
                                        res = R.string.milestone_first_day_birthday;
                                        break;
                                    case 7:
                                        res = R.string.milestone_fifty_birthday;
                                        break;
                                    case 8:
                                        res = R.string.milestone_fifty_without;
                                        break;
                                    case 9:
                                        res = R.string.milestone_sixty_birthday;
                                        break;
                                    case 10:
                                        res = R.string.milestone_sixty_without;
                                        break;
                                    case 11:
                                        res = R.string.milestone_seventy_birthday;
                                        break;
                                    case 12:
                                        res = R.string.milestone_seventy_without;
                                        break;
                                    case 13:
                                        res = R.string.milestone_eighty_birthday;
                                        break;
                                    case 14:
                                        res = R.string.milestone_eighty_without;
                                        break;
                                    case 15:
                                        res = R.string.milestone_ninety_birthday;
                                        break;
                                    case 16:
                                        res = R.string.milestone_ninety_without;
                                        break;
                                    case 17:
                                        res = R.string.milestone_hundred_without;
                                        break;
                                    default:
                                        UnreachableHandler.fail();
                                        return null;
                                }
                                final Object[] eventArgs = new Object[2];
                                // next_event receives the milestone name and then the date. Only
                                // the name is passed as a delimiter, so only the name is marked.
                                final String eventName = (String)(eventArgs[0] = Strings.string(res, composer));
                                eventArgs[1] = date;
                                // This null check on date runs after date has already been stored
                                // in the argument array.
                                date.getClass();
                                eventText = ComposeComponents.splitByDelimiters(Strings.formatted(R.string.next_event, eventArgs, composer), CommonUi.listOfOne(eventName), colors);
                                composer.endGroup(false);
                            }
                            // The event line uses a caption style copied at 11.5 sp and drawn in
                            // the secondary text color.
                            final TextAppearance captionStyle = TextAppearance.copyWith(((TypeScale)composer.consume(TypographyLocals.KEY)).captionStyle, 0L, TextUnits.spFraction(11.5), null, null, null, 0L, 0L, null, 16777213);
                            TextViews.styledText(eventText, null, colors.secondaryText, 0L, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, captionStyle, composer, 0, 24960, 240634);
                            // This closes the PeriodActive group opened at the start of the
                            // branch.
                            composer.endGroup(false);
                        }
                        else {
                            // PeriodUnknown is the last subtype accepted; anything else ends in
                            // the unreachable path below.
                            if (!(status instanceof PeriodUnknown)) {
                                composer.startGroup(-5344650);
                                composer.endGroup(false);
                                UnreachableHandler.fail();
                                return null;
                            }
                            // Three nested groups are opened here: one for the branch, one around
                            // building the styled text and one around the styled span. The three
                            // endGroup(false) calls below close them in reverse order.
                            composer.startGroup(-163548279);
                            composer.startGroup(-5274853);
                            final StyledTextBuilder builder = new StyledTextBuilder();
                            composer.startGroup(-5273418);
                            final long highlight = colors.highlight;
                            // The span uses the highlight color from the captured colors and a
                            // bold weight.
                            final TypeWeight bold = TypeWeight.bold;
                            // The style is pushed before the role text is appended and popped in
                            // the finally block. This keeps the builder's style stack balanced
                            // even when NoWhenBranchMatchedException is thrown for an unknown ordinal.
                            final int styleIndex = builder.pushStyle(new SpanSpec(highlight, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                // Role ordinals 0 through 5 pick one of six finished resources.
                                // Any other ordinal throws NoWhenBranchMatchedException, which
                                // propagates out of invoke.
                                role.getClass();
                                final int ordinal = role.ordinal();
                                int res;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    if (ordinal != 5) {
                                                        throw new NoWhenBranchMatchedException();
                                                    }
                                                    res = R.string.finished_commander;
                                                }
                                                else {
                                                    res = R.string.finished_comrade;
                                                }
                                            }
                                            else {
                                                res = R.string.finished_parent;
                                            }
                                        }
                                        else {
                                            res = R.string.finished_friend;
                                        }
                                    }
                                    else {
                                        res = R.string.finished_waiting;
                                    }
                                }
                                else {
                                    res = R.string.finished_serve;
                                }
                                final String roleText = Strings.string(res, composer);
                                // The role text goes straight into the builder's text while the
                                // highlight span is pushed, so the whole role text takes that
                                // span.
                                builder.text.append(roleText);
                            }
                            finally {
                                builder.pop(styleIndex);
                            }
                            composer.endGroup(false);
                            // build runs after the span has been popped, so the resulting
                            // StyledText contains a closed span.
                            final StyledText styled = builder.build();
                            composer.endGroup(false);
                            final TextAppearance bodyStyle = ((TypeScale)composer.consume(TypographyLocals.KEY)).bodyStyle;
                            // The finished line uses the accent color as its base and the body
                            // style, with no explicit alignment.
                            TextViews.styledText(styled, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        }
                    }
                    else {
                        // The start date is formatted once and used both as the home_upcoming
                        // argument and as the delimiter, so the marked substring matches the date
                        // exactly as printed.
                        composer.startGroup(-165683745);
                        final Object[] args = new Object[1];
                        final String date = ((PeriodUpcoming)status).date.format(dateFormat);
                        args[0] = date;
                        date.getClass();
                        final StyledText upcoming = ComposeComponents.splitByDelimiters(Strings.formatted(R.string.home_upcoming, args, composer), CommonUi.listOfOne(date), colors);
                        final TextAppearance bodyStyle = ((TypeScale)composer.consume(TypographyLocals.KEY)).bodyStyle;
                        TextViews.styledText(upcoming, null, colors.accent, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 261114);
                        composer.endGroup(false);
                    }
                    // This closes the status column after whichever subtype branch ran.
                    composer.endGroup(true);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 7 passes the role and two actions to ComposeComponents.ActionRow. The first
            // action argument comes from third and the second from second.
            case 7: {
                final RelationRole role = (RelationRole)first;
                final Function0 action = (Function0)third;
                final Function0 action1 = (Function0)second;
                final ComposeContext composeContext = (ComposeContext)o;
                ((Integer)o2).getClass();
                ComposeComponents.ActionRow(role, action, action1, composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            }
            // Kind 8 renders a padded row with an initials avatar, followed by a weighted column
            // holding the name and the role label.
            case 8: {
                final String name = (String)first;
                final RelationRole role = (RelationRole)second;
                final AppColors colors = (AppColors)third;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    final VerticalAlignment middle = Alignments.centerVertically;
                    // Padding of 13 on every side, the same as the schedule rows in kinds 9 and
                    // 10.
                    final UiModifier padded = ModifierOps.padAll(modifierBase, 13.0f);
                    final RowPolicy rowPolicy = Rows.policy(rowStart, middle, composer, 48);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeRegistry.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    final NodeSetter setPolicy = NodeSetters.setPolicy;
                    LayoutOps.set(composer, setPolicy, rowPolicy);
                    final NodeSetter setLocals = NodeSetters.setLocals;
                    LayoutOps.set(composer, setLocals, locals);
                    final Integer boxedHash = keyHash;
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    LayoutOps.setCompositeKey(composer, boxedHash, setKeyHash);
                    final NodeInit onInit = NodeSetters.onInit;
                    LayoutOps.init(composer, onInit);
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    LayoutOps.set(composer, setModifier, materialized);
                    // The avatar letter is the first character of the trimmed name, upper-cased
                    // with Locale.ROOT so the result does not depend on the device locale. For
                    // example, "  x-ray" gives "X".
                    final Character character = StringFns.firstCharOrNull(StringFns.trimmed(name).toString());
                    String initial;
                    if (character != null) {
                        final String letter = String.valueOf(character.charValue());
                        letter.getClass();
                        initial = letter.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    }
                    else {
                        // A name that is empty after trimming falls back to a fixed one-character
                        // string.
                        initial = "\u042f";
                    }
                    // The avatar is drawn at size 40 with the chosen letter.
                    AvatarViews.initials(null, initial, null, 40.0f, composer, 3078);
                    LayoutOps.spacer(composer, SizeModifiers.width(modifierBase, 12.0f));
                    // WeightModifier with 1 is the inner column's modifier, so the column shares
                    // the row's remaining width.
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final ColumnPolicy columnPolicy = Columns.policy(columnTop, Alignments.start, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap columnLocals = composer.currentLocals();
                    final UiModifier columnMaterialized = ModifierOps.materialize(composer, weight);
                    // The inner column reuses the constructor and setter references fetched for
                    // the row, because both nodes use the same NodeSetters values.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    LayoutOps.set(composer, setPolicy, columnPolicy);
                    LayoutOps.set(composer, setLocals, columnLocals);
                    // setKeyAndInit applies the composite key and the init hook in one call, in
                    // place of the two separate calls used for the row.
                    ComposeShortcuts.setKeyAndInit(columnKeyHash, composer, setKeyHash, composer, onInit);
                    LayoutOps.set(composer, setModifier, columnMaterialized);
                    final LocalKey typography = TypographyLocals.KEY;
                    // The name is drawn at 15 sp with the title style, in the mainText color from
                    // ColorLocals.
                    final TextAppearance titleStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).titleStyle, 0L, TextUnits.sp(15), null, null, null, 0L, 0L, null, 16777213);
                    TextViews.text(name, null, ((AppDimens)composer.consume(ColorLocals.KEY)).mainText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    // The role label resource comes from RoleLabels.labelRes(role) and is drawn at
                    // 11 sp in the secondary text color.
                    final String roleLabel = Strings.string(RoleLabels.labelRes(role), composer);
                    final TextAppearance captionStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).captionStyle, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213);
                    TextViews.text(roleLabel, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // The two endGroup(true) calls close the inner column first and then the row.
                    // Dropping or reordering one would leave the node groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 9 renders a schedule row: a two-digit number, a status dot, a column with the
            // title and the date line, and a days badge at the end.
            case 9: {
                final ScheduleEntry entry = (ScheduleEntry)first;
                final AppColors colors = (AppColors)second;
                final RenderTarget target = (RenderTarget)third;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    final VerticalAlignment middle = Alignments.centerVertically;
                    final UiModifier padded = ModifierOps.padAll(modifierBase, 13.0f);
                    final RowPolicy rowPolicy = Rows.policy(rowStart, middle, composer, 48);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeRegistry.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    final NodeSetter setPolicy = NodeSetters.setPolicy;
                    LayoutOps.set(composer, setPolicy, rowPolicy);
                    final NodeSetter setLocals = NodeSetters.setLocals;
                    LayoutOps.set(composer, setLocals, locals);
                    final Integer boxedHash = keyHash;
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    LayoutOps.setCompositeKey(composer, boxedHash, setKeyHash);
                    final NodeInit onInit = NodeSetters.onInit;
                    LayoutOps.init(composer, onInit);
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    LayoutOps.set(composer, setModifier, materialized);
                    final Object[] numberArgs = new Object[1];
                    final MilestoneKind entryKind = entry.kind;
                    final long daysLeft = entry.daysLeft;
                    // The number is the milestone ordinal plus one, zero-padded to two digits.
                    // Ordinal 0 gives 01 and ordinal 11 gives 12, while values of 100 and up print
                    // all their digits.
                    numberArgs[0] = entryKind.ordinal() + 1;
                    final String number = String.format("%02d", Arrays.copyOf(numberArgs, 1));
                    final LocalKey typography = TypographyLocals.KEY;
                    final TextAppearance numberStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).captionStyle, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213);
                    final FontFamilySpec mono = FontFamilies.mono;
                    final long numberColor = colors.secondaryText;
                    // The number is monospaced at a fixed width of 22, so numbers of equal length
                    // line up from row to row.
                    TextViews.text(number, SizeModifiers.width(modifierBase, 22.0f), numberColor, 0L, null, mono, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 130936);
                    // The status dot depends only on the render target.
                    ScheduleViews.statusDot(target, composer, 0);
                    // A 14-wide spacer precedes the weighted column, the same as in kind 10.
                    LayoutOps.spacer(composer, SizeModifiers.width(modifierBase, 14.0f));
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final ColumnPolicy columnPolicy = Columns.policy(columnTop, Alignments.start, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap columnLocals = composer.currentLocals();
                    final UiModifier columnMaterialized = ModifierOps.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    LayoutOps.set(composer, setPolicy, columnPolicy);
                    LayoutOps.set(composer, setLocals, columnLocals);
                    ComposeShortcuts.setKeyAndInit(columnKeyHash, composer, setKeyHash, composer, onInit);
                    LayoutOps.set(composer, setModifier, columnMaterialized);
                    // The title resource comes from ScheduleViews.titleRes for the entry's kind
                    // and is drawn at 14.5 sp in mainText.
                    final String title = Strings.string(ScheduleViews.titleRes(entry.kind), composer);
                    final TextAppearance titleStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).titleStyle, 0L, TextUnits.spFraction(14.5), null, null, null, 0L, 0L, null, 16777213);
                    TextViews.text(title, null, ((AppDimens)composer.consume(ColorLocals.KEY)).mainText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    // The date line is built inside its own group. The inner group key differs
                    // between the overdue and normal cases, and one endGroup(false) closes
                    // whichever was opened.
                    composer.startGroup(1840425233);
                    final StringBuilder builder = new StringBuilder();
                    builder.append(entry.date.format(ScheduleViews.DATE_FORMAT));
                    // The overdue suffix appears only for a PASSED target with a negative
                    // daysLeft. A daysLeft of -3 appends the separator and overdue_days formatted
                    // with 3, while a daysLeft of 0 or any other target leaves just the formatted
                    // date.
                    if (target == passed && daysLeft < 0L) {
                        composer.startGroup(-274355045);
                        builder.append(" \u00b7 ");
                        final Object[] overdueArgs = new Object[1];
                        // daysLeft is negated into a positive count and narrowed to int for the
                        // format argument.
                        overdueArgs[0] = (int)-daysLeft;
                        builder.append(Strings.formatted(R.string.overdue_days, overdueArgs, composer));
                    }
                    else {
                        composer.startGroup(-290981802);
                    }
                    composer.endGroup(false);
                    final String subtitle = builder.toString();
                    composer.endGroup(false);
                    // The date line uses an 11.5 sp caption style in the secondary text color.
                    final TextAppearance captionStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).captionStyle, 0L, TextUnits.spFraction(11.5), null, null, null, 0L, 0L, null, 16777213);
                    TextViews.text(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // daysBadge receives the raw daysLeft with its sign, along with the target.
                    ScheduleViews.daysBadge(target, daysLeft, composer, 0);
                    // The two endGroup(true) calls close the inner column and then the row, in
                    // that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 10 uses the same row layout as kind 9 for a custom event: a fixed tag text in
            // place of the number, a status icon in place of the dot, and the event's title and
            // date. Here first holds the colors, second the target and third the entry.
            case 10: {
                final AppColors colors = (AppColors)first;
                final RenderTarget target = (RenderTarget)second;
                final CustomEntry entry = (CustomEntry)third;
                // entry.event is read before the render check, so a null entry throws even when
                // the body would be skipped.
                final CustomEvent event = entry.event;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    final VerticalAlignment middle = Alignments.centerVertically;
                    final UiModifier padded = ModifierOps.padAll(modifierBase, 13.0f);
                    final RowPolicy rowPolicy = Rows.policy(rowStart, middle, composer, 48);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierOps.materialize(composer, padded);
                    NodeRegistry.INSTANCE.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    final NodeSetter setPolicy = NodeSetters.setPolicy;
                    LayoutOps.set(composer, setPolicy, rowPolicy);
                    final NodeSetter setLocals = NodeSetters.setLocals;
                    LayoutOps.set(composer, setLocals, locals);
                    final Integer boxedHash = keyHash;
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    LayoutOps.setCompositeKey(composer, boxedHash, setKeyHash);
                    final NodeInit onInit = NodeSetters.onInit;
                    LayoutOps.init(composer, onInit);
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    LayoutOps.set(composer, setModifier, materialized);
                    // The tag is a fixed resource string, the same on every custom-event row.
                    final String tag = Strings.string(R.string.custom_event_tag, composer);
                    final LocalKey typography = TypographyLocals.KEY;
                    final TextAppearance tagStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).captionStyle, 0L, TextUnits.sp(11), null, null, null, 0L, 0L, null, 16777213);
                    final FontFamilySpec mono = FontFamilies.mono;
                    final long tagColor = colors.highlight;
                    // The tag is monospaced, 46 wide and drawn in the highlight color, wider than
                    // the 22 used for the numbers in kind 9.
                    TextViews.text(tag, SizeModifiers.width(modifierBase, 46.0f), tagColor, 0L, null, mono, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 48, 0, 130936);
                    ScheduleViews.statusIcon(target, composer, 0);
                    LayoutOps.spacer(composer, SizeModifiers.width(modifierBase, 14.0f));
                    final WeightModifier weight = new WeightModifier(1.0f, true);
                    final ColumnPolicy columnPolicy = Columns.policy(columnTop, Alignments.start, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.keyHash);
                    final LocalsMap columnLocals = composer.currentLocals();
                    final UiModifier columnMaterialized = ModifierOps.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.reuseNode();
                    }
                    LayoutOps.set(composer, setPolicy, columnPolicy);
                    LayoutOps.set(composer, setLocals, columnLocals);
                    ComposeShortcuts.setKeyAndInit(columnKeyHash, composer, setKeyHash, composer, onInit);
                    LayoutOps.set(composer, setModifier, columnMaterialized);
                    // Unlike kind 9, the date comes from the event while daysLeft comes from the
                    // entry.
                    final long daysLeft = entry.daysLeft;
                    final String title = event.title;
                    final TextAppearance titleStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).titleStyle, 0L, TextUnits.spFraction(14.5), null, null, null, 0L, 0L, null, 16777213);
                    TextViews.text(title, null, ((AppDimens)composer.consume(ColorLocals.KEY)).mainText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                    composer.startGroup(539678706);
                    final StringBuilder builder = new StringBuilder();
                    builder.append(event.date.format(ScheduleViews.DATE_FORMAT));
                    // This is the same overdue rule as kind 9. A daysLeft of -1 on a PASSED target
                    // appends the separator and overdue_days formatted with 1.
                    if (target == passed && daysLeft < 0L) {
                        composer.startGroup(-1808603834);
                        builder.append(" \u00b7 ");
                        builder.append(Strings.formatted(R.string.overdue_days, new Object[] { Integer.valueOf((int)-daysLeft) }, composer));
                    }
                    else {
                        composer.startGroup(-1821924255);
                    }
                    composer.endGroup(false);
                    final String subtitle = builder.toString();
                    composer.endGroup(false);
                    final TextAppearance captionStyle = TextAppearance.copyWith(((TypeScale)composer.consume(typography)).captionStyle, 0L, TextUnits.spFraction(11.5), null, null, null, 0L, 0L, null, 16777213);
                    TextViews.text(subtitle, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    // The badge receives the entry's signed daysLeft and the target.
                    ScheduleViews.daysBadge(target, daysLeft, composer, 0);
                    // The inner column closes before the row, mirroring the order in which they
                    // were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 11 renders a text button labelled ClickSupport.actionLabel. Its action is
            // SheetAction variant 9 over the picker state, the callback and the value, rebuilt
            // when any of the three changes.
            case 11: {
                final SelectedDateHolder pickerState = (SelectedDateHolder)first;
                final Function1 callback = (Function1)second;
                final MutableValue value = (MutableValue)third;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    final boolean changed = composer.changed(pickerState) | composer.changed(callback) | composer.changed(value);
                    Object l = composer.rememberedValue();
                    if (changed || l == emptySlot) {
                        l = new SheetAction(pickerState, callback, value, (byte)9);
                        composer.remember(l);
                    }
                    CommonUi.textButton((Function0)l, null, false, null, null, null, ClickSupport.actionLabel, composer, 805306368, 510);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 12 is delegated to renderDates.
            case 12:
                return this.renderDates(o, o2);
            // Kind 13 renders a full-width outlined text field bound to text and its change
            // callback, with hint shown as the placeholder.
            case 13: {
                final String text = (String)first;
                final Function1 callback = (Function1)second;
                final String hint = (String)third;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    final LocalKey colorKey = ColorLocals.KEY;
                    long transparent;
                    // fieldOutline supplies both outline colors, and Palette.transparent, assigned
                    // inline, fills the other two color slots.
                    final FieldColors fieldColors = ButtonStyles.fieldColors(((AppDimens)composer.consume(colorKey)).fieldOutline, ((AppDimens)composer.consume(colorKey)).fieldOutline, transparent = Palette.transparent, transparent, composer);
                    final TextAppearance fieldStyle = ((TypeScale)composer.consume(TypographyLocals.KEY)).fieldStyle;
                    // The placeholder is a composable lambda built by LambdaFactory with a
                    // constant key, wrapping PlaceholderContent variant 5 over the hint.
                    Widgets.outlinedField(text, callback, SizeModifiers.fillWidth(modifierBase, 1.0f), false, fieldStyle, null, LambdaFactory.composable(-1837177862, new PlaceholderContent(hint, (byte)5), composer), null, null, null, null, true, 0, 0, null, fieldColors, composer, 12583296, 12582912, 4063064);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kind 14 passes the text and two actions to SettingsViews.confirmDialog. The first
            // action argument comes from third and the second from second.
            case 14: {
                final String text = (String)first;
                final Function0 action = (Function0)third;
                final Function0 action1 = (Function0)second;
                final ComposeContext composeContext = (ComposeContext)o;
                ((Integer)o2).getClass();
                // The incoming flags are only null-checked; the dialog always receives
                // updateChangedFlags(1).
                SettingsViews.confirmDialog(text, action, action1, composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            }
            // Kind 15, built by the first constructor, renders a settings toggle row.
            case 15: {
                final Function0 action = (Function0)third;
                final SettingsModel model = (SettingsModel)first;
                final ValueHolder state = (MutableValue)second;
                final ComposeContext composeContext = (ComposeContext)o;
                final int n = (Integer)o2;
                final boolean render = (n & 0x3) != 0x2;
                final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
                if (composer.shouldRender(n & 0x1, render)) {
                    // The action is keyed on the model's identity. ModelAction variant 1 is
                    // rebuilt only when a different model instance arrives.
                    final boolean changed = composer.changedInstance(model);
                    Object l = composer.rememberedValue();
                    if (changed || l == emptySlot) {
                        l = new ModelAction(model, (byte)1);
                        composer.remember(l);
                    }
                    // The flag is true only while the state's value is a LoadingState. A null
                    // value gives false, and a value of another type fails the LoadState cast.
                    SettingsViews.toggleRow(action, (Function0)l, (LoadState)state.getValue() instanceof LoadingState, composer, 0);
                }
                else {
                    composer.skipRest();
                }
                return done;
            }
            // Kinds 16 through 24 are each delegated to one of the private methods above.
            case 16:
                return this.renderAction(o, o2);
            case 17:
                return this.renderSheet(o, o2);
            case 18:
                return this.renderRows(o, o2);
            case 19:
                return this.applyDelta(o, o2);
            case 20:
                return this.showMessage(o, o2);
            case 21:
                return this.renderOptions(o, o2);
            case 22:
                return this.showChoice(o, o2);
            case 23:
                return this.renderItems(o, o2);
            case 24:
                return this.showSelection(o, o2);
            // Every other kind, including negative bytes and values from 25 up, calls render on
            // the ArgsRenderer in first with the argument array from third and the callback from
            // second.
            default: {
                final ArgsRenderer renderer = (ArgsRenderer)first;
                final Object[] args = (Object[])third;
                final Function1 callback = (Function1)second;
                final ComposeContext composeContext = (ComposeContext)o;
                ((Integer)o2).getClass();
                // The incoming flags are only null-checked; the renderer always receives
                // updateChangedFlags(1).
                renderer.render(args, callback, composeContext, RecomposeScopeImplKt.updateChangedFlags(1));
                return done;
            }
        }
    }

    /**
     * Stores the captures with the Function1 typed as second. The parameters come as first, third,
     * second, then an int and the kind, so callers pass third before the callback.
     */
    public ComposeLambda2(final Object first, final Object third, final Function1 second, final int flags, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor that takes the three captures in field order, followed by the kind that
     * selects the branch.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns the captures in field order like the four-argument form, with an int argument placed
     * before the kind.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, final int flags, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
