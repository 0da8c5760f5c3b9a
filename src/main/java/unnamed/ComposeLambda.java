/*
 * Runs one of several small callbacks chosen by the tag byte, using two objects captured at
 * construction and the two arguments passed to invoke. Most tags are composable bodies: the first
 * argument is the Composer and the second is the changed-flags Integer, and each body either emits
 * its content or skips its group. Other tags re-invoke a named composable on restart, act as
 * measure policies that take a scope and Constraints (tags 0, 16 and 18), handle slot values by
 * index (tag 5), or, in the default branch, start an action from an hour and minute. Tag 0 builds
 * a tag 1 instance around its own captured content, so the two work as a pair. The captured fields
 * are final, so each instance always runs the same branch on the same objects.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * A single Function2 shared by many call sites; the tag decides both the branch and what types
 * first, second and the two invoke arguments must have, so a call site must pair its tag with
 * matching objects or the casts in that branch throw ClassCastException.
 */
public class ComposeLambda implements Function2 {
    /**
     * Captured value whose type depends on the tag, for example the layout policy for tag 0 or the
     * day data for tag 2.
     */
    public final Object first;
    /**
     * Second captured value; for tags 0, 1 and 19 it is the ComposableLambda to run.
     */
    public final Object second;
    /**
     * Branch selector read once at the top of invoke; values 0 to 28 have their own case and any
     * other value takes the default branch.
     */
    public final byte tag;

    /**
     * The int parameter is accepted but not stored; only tag, first and second reach the fields.
     */
    public ComposeLambda(byte tag, int unused, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the field order: the composable goes into second and the
     * other object into first, matching how tag 1 and tag 19 read them.
     */
    public ComposeLambda(ComposableLambda composableLambda, Object first, byte tag) {
        this.second = composableLambda;
        this.first = first;
        this.tag = tag;
    }

    /**
     * Same field order as the parameters, with the tag last.
     */
    public ComposeLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    // For composable cases the second argument holds the changed flags: bit 0 forces execution,
    // (flags & 3) == 2 means no parameter changed.
    @Override // Function2
    public final Object invoke(Object argument, Object extra) {
        // Shared constants are read once here so that the layout branches (22 and 26) and the
        // remember checks can reuse them without repeated static reads.
        byte b = tag;
        HorizontalArrangement startArrangement = Arrangements.START;
        VerticalArrangement topArrangement = Arrangements.TOP;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue when nothing has been stored yet; comparing against
        // it detects first composition.
        EmptyMarker empty = CompositionDefaults.EMPTY;
        // Never reassigned, so in tag 27 the ternary gives the same result as the plain (flags &
        // 3) != 2 test used elsewhere.
        boolean skipDefault = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (b) {
            // Measure policy: it subcomposes the captured content with the incoming constraints
            // exposed through a ConstraintsScope, then lets the captured policy measure what was
            // subcomposed.
            case 0: {
                LayoutPolicy policy = (LayoutPolicy) firstValue;
                ComposableLambda content = (ComposableLambda) secondValue;
                SubcomposeScope scope = (SubcomposeScope) argument;
                Constraints constraints = (Constraints) extra;
                // constraints.value is the packed constraints word; the same value goes into the
                // scope and to measure so both see identical bounds.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
                // A tag 1 instance carries the content and the scope into composition; it is
                // rebuilt on every measure pass so the scope always holds the current constraints.
                ComposeLambda inner = new ComposeLambda(content, constraintsScope, (byte) 1);
                // Unit is the slot id, so every measure pass reuses one subcomposition slot
                // instead of adding a new one.
                return policy.measure(scope, scope.subcompose(unit, new ComposableLambda(-431986394, true, inner)), constraints.value);
            }
            case 1: {
                ComposableLambda content = (ComposableLambda) secondValue;
                ConstraintsScope constraintsScope = (ConstraintsScope) firstValue;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                // Example: flags 2 gives (2 & 3) == 2, so changed is false and the group may be
                // skipped; flags 1 gives changed true and also sets the force bit passed next.
                boolean changed = (flags & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(flags & 1, changed)) {
                    // Passes 0 as the changed flags, so the content decides on its own inputs
                    // whether to skip.
                    content.invoke(constraintsScope, active, Integer.valueOf(0));
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 2: {
                DayData day = (DayData) firstValue;
                List list = (List) secondValue;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                boolean changed = (flags & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(flags & 1, changed)) {
                    // The empty-day title is chosen only when all three entries are null and the
                    // list has no items; one non-null entry or one list item switches to the
                    // normal title.
                    TextKt.Text(TimeSpanCalculator.stringResource(day.firstEntry == null && day.secondEntry == null && day.thirdEntry == null && ((Collection) list).isEmpty()
                            ? R.string.day_title_empty : R.string.day_title, active), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) active.consume(LocalTypography.local)).messageStyle, active, 0, 0, 131070);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            // Restart lambdas are stored by a composable and called again with the same captured
            // arguments when its scope is invalidated.
            case 3:
                // Restart branches like this one ignore extra and pass updateChangedFlags(1) to
                // the target function in its place. Tags 4, 6 to 10, 12 to 15, 20, 21, 25 and 28
                // follow the same rule.
                DayComposables.tagList((List) firstValue, (Function1) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                // The cell's callback is passed through unchanged, so clicks keep pointing at the
                // same Function0 after a restart.
                DayComposables.dayCell((PointUnit) firstValue, (Function0) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Called once per slot value: argument is the slot index and extra is the value stored
            // there.
            case 5: {
                RememberDispatcher dispatcher = (RememberDispatcher) firstValue;
                SlotTable slots = (SlotTable) secondValue;
                int index = (Integer) argument;
                // Lifecycle callbacks are only recorded with the dispatcher; no slot check is made
                // for them.
                if (extra instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) extra;
                    dispatcher.lifecycleCallbacks.record(callback);
                } else if (!(extra instanceof RecomposeScope)) {
                    // recompose scopes are left alone; observers are forgotten or released
                    if (extra instanceof RememberObserverHolder) {
                        // verifySlot is called with the table, index and value before the observer
                        // is forgotten; the release path below does the same before calling
                        // release.
                        ComposeUtils.verifySlot(slots, index, extra);
                        dispatcher.forget((RememberObserverHolder) extra);
                    } else if (extra instanceof ReleasableObserver) {
                        ComposeUtils.verifySlot(slots, index, extra);
                        ((ReleasableObserver) extra).release();
                    }
                }
                return unit;
            }
            // Tags 6, 8, 9 and 10 call Render on the captured renderer instance rather than on a
            // static holder, so the restart reaches the same object that first composed.
            case 6:
                ((SectionRenderer) firstValue).Render((SectionModel) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                CardComposables.Card((CardState) firstValue, (CardEntry) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                ((ChartRenderer) firstValue).Render((ChartModel) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                ((DetailRenderer) firstValue).Render((DetailModel) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                ((ListRenderer) firstValue).Render((ListModel) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11: {
                MenuDataSource source = (MenuDataSource) firstValue;
                ContextMenuSession session = (ContextMenuSession) secondValue;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                boolean changed = (flags & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(flags & 1, changed)) {
                    // The derived state is rebuilt only when the source object changed or on first
                    // composition; otherwise the remembered holder is reused.
                    boolean sourceChanged = active.changed(source);
                    Object remembered = active.rememberedValue();
                    if (sourceChanged || remembered == empty) {
                        // The method reference reads source.data() each time the derived value is
                        // evaluated, so the derived state can follow changes to that data.
                        remembered = DerivedStates.derive(new MethodReference(0, source, MenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 2));
                        active.updateRememberedValue(remembered);
                    }
                    // getValue is read during composition, so the popup gets the current menu data
                    // every time this body runs.
                    ContextMenus.MenuPopup(session, (ContextMenuData) ((ValueHolder) remembered).getValue(), active, 0);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 12:
                ContextMenus.MenuPopup((ContextMenuSession) firstValue, (ContextMenuData) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                ComposeComponents.StatusBadge((ReminderType) firstValue, (Function0) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                ComposeComponents.StatsCard((DisplayState) firstValue, (StatsType) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                ComposeComponents.ProgressHeader((DisplayState) firstValue, (RelationRole) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Column layout for a fixed-count vertical grid: it returns the width of each column
            // and its x position.
            case 16: {
                FixedColumns columns = (FixedColumns) firstValue;
                GridLayout arrangement = (GridLayout) secondValue;
                Density density = (Density) argument;
                Constraints constraints = (Constraints) extra;
                // A grid cannot split an unbounded width into columns, so Integer.MAX_VALUE as the
                // maximum width is passed to throwIllegalArgument with this message before any
                // sizes are computed.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Requirements.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // Spacing is given in density-independent units and is rounded to pixels before it
                // is subtracted.
                int spacing = density.roundToPx(arrangement.spacing());
                byte count = columns.count;
                // split the width left after spacing evenly; the first columns take the remainder
                int available = width - (count - 1) * spacing;
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList list = new ArrayList<>(count);
                for (int column = 0; column < count; column++) {
                    // Columns with an index below the remainder get one extra pixel, so no pixel
                    // of the available width is lost.
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = CollectionUtils.toIntArray(list);
                int[] positions = new int[sizes.length];
                // arrange fills positions in place for left-to-right order, using the sizes
                // computed above.
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                return new LazyGridSlots(sizes, positions);
            }
            // Item body for a lazy layout: it finds the item by its key, renders it if present,
            // and ties a disposable effect to that key.
            case 17: {
                ItemProvider provider = (ItemProvider) firstValue;
                ItemKeyHolder holder = (ItemKeyHolder) secondValue;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                boolean changed = (flags & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(flags & 1, changed)) {
                    // The factory is invoked on every composition, so the lookup below runs
                    // against the current item content.
                    ItemContent content = (ItemContent) provider.contentFactory.invoke();
                    int index = holder.index;
                    Object key = holder.key;
                    // look the key up again when the stored index no longer points at it
                    if (index >= content.count() || !content.keyAt(index).equals(key)) {
                        index = content.indexOf(key);
                        // When the key is gone, the holder keeps its old index and nothing is
                        // rendered below.
                        if (index != -1) {
                            holder.index = index;
                        }
                    }
                    if (index != -1) {
                        // The found and not-found branches use different group keys, so the
                        // composer never matches the item's slots against the empty branch.
                        active.startGroup(-1664741271);
                        ItemRenderer.Item(content, provider.itemScope, index, holder.key, active, 0);
                    } else {
                        active.startGroup(-1668376610);
                    }
                    active.endGroup(false);
                    boolean holderChanged = active.changedInstance(holder);
                    Object remembered = active.rememberedValue();
                    // The callback object is recreated only when the holder instance changes or on
                    // first composition.
                    if (holderChanged || remembered == empty) {
                        remembered = new TaggedCallback(holder, (byte) 18);
                        active.updateRememberedValue(remembered);
                    }
                    // The effect is keyed on the item key, so it is disposed and started again
                    // whenever a different key is shown.
                    Effects.disposable(key, (Function1) remembered, active);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 18: {
                ItemProvider provider = (ItemProvider) firstValue;
                LazyMeasurer measurer = (LazyMeasurer) secondValue;
                SubcomposeScope scope = (SubcomposeScope) argument;
                Constraints constraints = (Constraints) extra;
                // Wraps the provider and the subcompose scope into one measure scope, then
                // delegates the measurement to the captured measurer.
                return measurer.measure(new LazyMeasureScope(provider, scope), constraints.value);
            }
            case 19: {
                ComposableLambda composable = (ComposableLambda) secondValue;
                ContentHolder holder = (ContentHolder) firstValue;
                Composer composer = (Composer) argument;
                int intValue = (Integer) extra;
                boolean changed = (intValue & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(intValue & 1, changed)) {
                    // Runs the captured composable with the holder as its receiver-like first
                    // argument and 0 as changed flags.
                    composable.invoke(holder, active, Integer.valueOf(0));
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 20:
                LabelComposables.Title((String) firstValue, (RelationRole) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 21:
                LabelComposables.LabelRow((ReminderLabel) firstValue, (Function0) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Progress card: a padded column holding a label, a row with the whole-number
            // percentage and a percent sign, and a rounded track with a gradient bar sized to the
            // percentage.
            case 22: {
                AppColors colors = (AppColors) firstValue;
                double percent = ((ProgressState) secondValue).percent;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                boolean changed = (flags & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(flags & 1, changed)) {
                    UiModifier columnModifier = Modifiers.padding(modifier, 18.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.START, active, 0);
                    // The composite key hash is taken before the node starts so the new node is
                    // tagged with this position in the tree.
                    int keyHash = Long.hashCode(active.compositeKeyHash);
                    LocalMap locals = active.currentLocals();
                    UiModifier materialized = Modifiers.materialize(active, columnModifier);
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    // A node is created while the composer is inserting and reused otherwise;
                    // either way the setters below then update the same current node.
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(constructor);
                    } else {
                        active.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    // Policy, locals, key hash and attach are applied before the modifier, and
                    // each later node in this branch keeps the same order.
                    NodeUpdater.set(active, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                    NodeUpdater.set(active, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(active, keyHashValue, setKeyHash);
                    NodeAction attachAction = ComposeUiNode.ATTACH;
                    NodeUpdater.apply(active, attachAction);
                    NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                    NodeUpdater.set(active, setModifier, materialized);
                    String label = TimeSpanCalculator.stringResource(R.string.progress_label, active);
                    CompositionLocalKey typography = LocalTypography.local;
                    TextAppearance labelStyle = ((TextStyles) active.consume(typography)).labelStyle;
                    TextKt.Text(label, null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, active, 0, 0, 131066);
                    // The row policy gets 48 as its changed flags, unlike the column policy above,
                    // which gets 0.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(startArrangement, Alignments.CENTER_VERTICALLY, active, 48);
                    int rowKeyHash = Long.hashCode(active.compositeKeyHash);
                    LocalMap rowLocals = active.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(active, modifier);
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(constructor);
                    } else {
                        active.useNode();
                    }
                    NodeUpdater.set(active, setPolicy, rowPolicy);
                    NodeUpdater.set(active, setLocals, rowLocals);
                    NodeHashes.updateHash(rowKeyHash, active, setKeyHash, active, attachAction);
                    NodeUpdater.set(active, setModifier, rowModifier);
                    // The cast truncates toward zero: 66.7 becomes "66" and 99.9 becomes "99".
                    String percentText = String.valueOf((int) percent);
                    // Copies the display style with the font size set to 34 sp; the large mask
                    // keeps every other field of the style.
                    TextAppearance percentStyle = TextAppearance.copy(((TextStyles) active.consume(typography)).displayStyle, 0L, TextUnits.spFromInt(34), null, null, null, 0L, 0L, null, 16777213);
                    FontFamilySpec family = FontFamilies.defaultFamily;
                    TextKt.Text(percentText, null, colors.accentColor, 0L, null, family, 0L, null, 0L, 0, false, 0, 0, percentStyle, active, 0, 0, 130938);
                    TextAppearance signStyle = TextAppearance.copy(((TextStyles) active.consume(typography)).displayStyle, 0L, TextUnits.spFromInt(34), null, null, null, 0L, 0L, null, 16777213);
                    CompositionLocalKey themeColors = ColorLocals.local;
                    // The percent sign takes its colour from the theme's highlight, not from the
                    // captured colours used for the number.
                    TextKt.Text("%", null, ((AppDimens) active.consume(themeColors)).highlight, 0L, null, family, 0L, null, 0L, 0, false, 0, 0, signStyle, active, 6, 0,
                            130938);
                    // Closes the row node, so the track that follows is laid out in the column
                    // under the row.
                    active.endGroup(true);
                    // Full-width track 8 units high, with 12 units of padding on the top edge only
                    // (the mask selects which edges the padding applies to).
                    UiModifier trackSize = Sizes.height(Modifiers.paddingEdges(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 8.0F);
                    RoundedShape shape = Shapes.ROUNDED;
                    UiModifier trackModifier = Modifiers.background(ComposeUtils.clip(trackSize, shape), ((AppDimens) active.consume(themeColors)).trackColor, BasicShapes.RECTANGLE);
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(active.compositeKeyHash);
                    LocalMap boxLocals = active.currentLocals();
                    UiModifier boxModifier = Modifiers.materialize(active, trackModifier);
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(constructor);
                    } else {
                        active.useNode();
                    }
                    NodeUpdater.set(active, setPolicy, boxPolicy);
                    NodeUpdater.set(active, setLocals, boxLocals);
                    NodeHashes.updateHash(boxKeyHash, active, setKeyHash, active, attachAction);
                    NodeUpdater.set(active, setModifier, boxModifier);
                    // The bar width is percent / 100 clamped to 0..1: 150 gives full width, -5
                    // gives none, 42 gives 0.42 of the track.
                    UiModifier barModifier = ComposeUtils.clip(Sizes.height(Sizes.fillMaxWidth(modifier, MathUtils.clamp((float) (percent / 100.0), 0.0F, 1.0F)), 8.0F), shape);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = colors.gradientStart;
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = colors.accentColor;
                    gradientColors[1] = new ColorValue(endColor);
                    List list = CommonUtils.listOf(gradientColors);
                    // The gradient runs from gradientStart to accentColor across the bar.
                    Boxes.Box(Modifiers.brushBackground(barModifier, new LinearGradient(list, 0L, 9187343239835811840L)), active, 0);
                    // The first endGroup closes the track box and the second closes the outer
                    // column, mirroring the two startNode calls still open.
                    active.endGroup(true);
                    active.endGroup(true);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 23: {
                SelectionState selection = (SelectionState) firstValue;
                AppColors colors = (AppColors) secondValue;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                boolean changed = (flags & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(flags & 1, changed)) {
                    // The icon is tinted with the muted colour while the selection has no items
                    // and with the normal text colour otherwise.
                    Icons.Icon(PainterResources.load(R.drawable.ic_notes_action, 0, active), TimeSpanCalculator.stringResource(R.string.notes_action, active), null, selection.items.isEmpty() ? colors.mutedColor : colors.textColor, active,
                            8, 4);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 24: {
                ViewStateHolder holder = (ViewStateHolder) firstValue;
                ActionState state = (ActionState) secondValue;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                boolean changed = (flags & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(flags & 1, changed)) {
                    // The dialog is shown only while the state's value is a PendingState; any
                    // other value leaves an empty group.
                    if ((ViewState) state.getValue() instanceof PendingState) {
                        active.startGroup(-114976873);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer sees the same sequence of calls whether or not the first
                        // check is true.
                        boolean confirmChanged = active.changedInstance(holder) | active.changed(state);
                        Object confirm = active.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            // Tag 0 of ViewStateAction is used as the confirm callback, and tag 1
                            // below is used as the dismiss callback; both capture the same holder
                            // and state.
                            confirm = new ViewStateAction(holder, state, (byte) 0);
                            active.updateRememberedValue(confirm);
                        }
                        Function0 onConfirm = (Function0) confirm;
                        boolean dismissChanged = active.changedInstance(holder) | active.changed(state);
                        Object dismiss = active.rememberedValue();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new ViewStateAction(holder, state, (byte) 1);
                            active.updateRememberedValue(dismiss);
                        }
                        ThemeModifiers.Dialog(onConfirm, (Function0) dismiss, active, 0);
                    } else {
                        // A distinct group key for the hidden case keeps the dialog's slots apart
                        // from this empty branch.
                        active.startGroup(-118672042);
                    }
                    active.endGroup(false);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 25:
                ThemeModifiers.Sheet((Function0) firstValue, (ViewStateHolder) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Footer card: a padded column with an icon and title row, a description, and a
            // full-width primary button that calls the captured onClick.
            case 26: {
                AppColors appColors = (AppColors) firstValue;
                Function0 onClick = (Function0) secondValue;
                Composer composer = (Composer) argument;
                int intValue2 = (Integer) extra;
                boolean changed = (intValue2 & 3) != 2;
                int forceFlag = intValue2 & 1;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(forceFlag, changed)) {
                    UiModifier columnModifier = Modifiers.padding(modifier, 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.START, active, 0);
                    int keyHash = Long.hashCode(active.compositeKeyHash);
                    LocalMap locals = active.currentLocals();
                    UiModifier materialized = Modifiers.materialize(active, columnModifier);
                    NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(constructor);
                    } else {
                        active.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    NodeUpdater.set(active, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeUiNode.SET_LOCALS;
                    NodeUpdater.set(active, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(active, keyHashValue, setKeyHash);
                    NodeAction attachAction = ComposeUiNode.ATTACH;
                    NodeUpdater.apply(active, attachAction);
                    NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
                    NodeUpdater.set(active, setModifier, materialized);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(startArrangement, Alignments.TOP, active, 48);
                    int rowKeyHash = Long.hashCode(active.compositeKeyHash);
                    LocalMap rowLocals = active.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(active, modifier);
                    active.startNode();
                    if (active.inserting) {
                        active.createNode(constructor);
                    } else {
                        active.useNode();
                    }
                    NodeUpdater.set(active, setPolicy, rowPolicy);
                    NodeUpdater.set(active, setLocals, rowLocals);
                    NodeHashes.updateHash(rowKeyHash, active, setKeyHash, active, attachAction);
                    NodeUpdater.set(active, setModifier, rowModifier);
                    ImagePainter painter = PainterResources.load(R.drawable.ic_profiles_footer, 0, active);
                    long tint = appColors.accentColor;
                    // The icon is 17 units square and tinted with the accent colour; 440 is passed
                    // as its changed flags.
                    Icons.Icon(painter, null, Sizes.size(modifier, 17.0F), tint, active, 440, 0);
                    NodeUpdater.spacer(active, Sizes.width(modifier, 8.0F));
                    String stringResource = TimeSpanCalculator.stringResource(R.string.profiles_footer_title, active);
                    CompositionLocalKey typography = LocalTypography.local;
                    TextAppearance titleStyle = TextAppearance.copy(((TextStyles) active.consume(typography)).titleStyle, 0L, TextUnits.spFromDouble(14.5), null, null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(stringResource, null, ((AppDimens) active.consume(ColorLocals.local)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, active, 0,
                            0, 131066);
                    // Closes the icon and title row; the spacer and texts after it stack
                    // vertically in the column.
                    active.endGroup(true);
                    NodeUpdater.spacer(active, Sizes.height(modifier, 6.0F));
                    String stringResource2 = TimeSpanCalculator.stringResource(R.string.profiles_footer_text, active);
                    TextAppearance subtitleStyle = TextAppearance.copy(((TextStyles) active.consume(typography)).captionStyle, 0L, TextUnits.spFromDouble(12.5), null, null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(stringResource2, null, appColors.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, active, 0, 0, 131066);
                    NodeUpdater.spacer(active, Sizes.height(modifier, 12.0F));
                    // The button fills the width and receives onClick unchanged, so a click runs
                    // the callback captured at construction.
                    ButtonStyles.PRIMARY.Button(onClick, Sizes.fillMaxWidth(modifier, 1.0F), false, ButtonContents.ACTION, active, 3120, 4);
                    active.endGroup(true);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            // Wraps the captured handler and tracker into a click action for a clickable container
            // that shows the icon content.
            case 27: {
                Function2 handler = (Function2) firstValue;
                ChangeTracker tracker = (ChangeTracker) secondValue;
                Composer composer = (Composer) argument;
                int flags = (Integer) extra;
                boolean changed = (flags & 3) != 2 ? true : skipDefault;
                int forceFlag = flags & 1;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldCompose(forceFlag, changed)) {
                    // Both inputs are checked with | so neither check is skipped; the action is
                    // rebuilt when either input changes or on first composition.
                    boolean inputsChanged = active.changed(handler) | active.changedInstance(tracker);
                    Object remembered = active.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new PairedAction(handler, tracker, (byte) 28);
                        active.updateRememberedValue(remembered);
                    }
                    CommonUtils.ClickableContainer((Function0) remembered, null, false, null, null, null, ContentLambdas.ICON, active, 805306368, 510);
                } else {
                    active.skipGroup();
                }
                return unit;
            }
            case 28:
                ReminderSettingsSection.Section((Function1) firstValue, (Function0) secondValue, (Composer) argument, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            // Time picker result: argument is the hour and extra is the minute, and LocalTime.of
            // throws DateTimeException if either is out of range (hour 0 to 23, minute 0 to 59).
            default: {
                ViewHolderState holder2 = (ViewHolderState) firstValue;
                ActionState showTimePicker = (ActionState) secondValue;
                LocalTime of = LocalTime.of(((Integer) argument).intValue(), ((Integer) extra).intValue());
                // The action is launched in the holder's scope with the chosen time; the final 3
                // is passed to launch together with the two nulls before it.
                ReminderLookup.launch(ActionHandlerScope.scopeOf(holder2), null, null, new SuspendAction(holder2, of, null, (byte) 7), 3);
                // The picker flag is cleared right after launch returns, so the picker hides even
                // while the started action is still running.
                showTimePicker.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
