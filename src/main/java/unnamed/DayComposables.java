/*
 * Draws a day-calendar screen as composable functions that drive a shared composer directly.
 * dayContent resolves a DayViewModel, either the one passed in or one obtained from the current
 * ViewModelStoreOwner, and collects its state. It lays out a title, an info card, and then either
 * a seven-column day grid built by tagList or an event list from eventList that falls back to
 * emptyState. A picked day is kept in saved state and shown through dayDetails as an alert dialog
 * with a composed summary. Each function opens a restart group, uses its change bits to either run
 * its body or skip to the group end, and on its normal exits hands the restart handle a block that
 * holds its arguments. Layout nodes are emitted by startNode, create-or-reuse, property setters
 * and end(true), while startReplace/end(false) pairs keep each conditional branch in a group of
 * its own.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * Being abstract, the class cannot be instantiated, and every member is static, so it serves only
 * as a holder for these functions and the shared formatter.
 */
abstract public class DayComposables {

    /**
     * Formats dates as a two-digit day, the full month name in Russian, and a four-digit year;
     * dayDetails uses it as the first line of its summary text.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMMM yyyy", new Locale("ru"));

    /**
     * Shows the calendar title as a single text, start-aligned in a box that fills the available
     * width, using the title style and the base text color. It takes no arguments, so only the
     * caller's changed mask says whether it must run.
     */
    public static final void placeholderText(int changed, ComposeContext context) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(-608682029);
        // A non-zero changed mask forces the body to run; with 0, the composer decides whether
        // skipping is allowed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiModifier modifier = SizeModifiers.fillWidth(BaseModifier.instance, 1.0F);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.boxStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            // When the composer is inserting new content, a fresh layout node is built from the
            // constructor; otherwise the node already in the slot table is reused, and only its
            // properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed sequence: policy, composition locals, key
            // hash, apply, then modifier. Every node in this class uses the same sequence, so a
            // new node should follow it too.
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.applyNode);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            BoxScopeImpl scope = BoxScopeImpl.instance;
            String text = StringResources.string(R.string.calendar_title, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(LocalTypeScale.key)).titleStyle;
            long color = ((BaseColors) composer.consume(LocalBaseColors.key)).textColor;
            TextViews.text(text, scope.align(Alignments.textAnchor), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131064);
            // Closes the node opened by startNode; the true marks it as a node group rather than a
            // plain replace group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null handle means nothing can restart this group on its own; otherwise the block keeps
        // the changed mask so the function can be run again by itself.
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SimpleLambda(changed, (byte) 3);
        }
    }

    /**
     * Top-level screen content, driven by the view model's state; returns early without drawing
     * when that state is still null. The second argument is a defaulted value: if the caller's
     * defaults are in force, a view model is resolved here instead.
     */
    public static final void dayContent(Function0 onBackClick, DayViewModel viewModel, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(1553260800);
        // Bits 1 to 3 describe onBackClick (4 means changed, 2 means unchanged), and 0x10 always
        // marks the view model slot as unchanged. As a result, only the callback and the incoming
        // mask affect skipping.
        int dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed | 0x10;
        // 0x13 keeps the force bit and the two slots' low bits. A result of 18 (2 + 16) means both
        // arguments are unchanged and nothing is forced, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            DayViewModel model;
            int flags;
            // Bit 0 set and valid defaults mean this is a restart that already resolved the view
            // model, so the defaults group is skipped and the passed model is used unchanged.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.startReplaceable(1890788296);
                StoreOwner owner = StoreOwners.current(composer);
                // Without a store owner no view model can be obtained, so failure is reported and
                // the function returns before drawing anything.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ModelFactories.factoryFor(owner, composer);
                composer.startReplaceable(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                ModelExtras extras = owner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) owner).getDefaultViewModelCreationExtras() : DefaultExtras.empty;
                ViewModel created = ViewModels.obtain(DayViewModel.class, owner, factory, extras, composer);
                // Two ends close, in order, the replaceable groups opened for the factory lookup
                // and for the owner lookup.
                composer.end(false);
                composer.end(false);
                model = (DayViewModel) created;
                // Clears the view model slot's bits (0x70) so that later forwarding carries only
                // onBackClick's change state.
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Collecting the flow subscribes this group to state changes, so a new emitted state
            // recomposes the screen.
            DayScreenState state = (DayScreenState) FlowStates.collect(model.state, composer).getValue();
            // Before the first state arrives, the restart group is closed early with a restart
            // block, so the screen can be redrawn when state appears.
            if (state == null) {
                RecomposeHandle handle = composer.endRestartGroup();
                if (handle != null) {
                    handle.updateBlock = new DayContentRestart(onBackClick, model, changed, (byte) 0);
                    return;
                }
                return;
            }
            DayBody body = state.body;
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            // An empty inputs array means the saved selection is never reset by a key change; the
            // initial-value factory is remembered once, on first composition, when the slot still
            // holds the empty marker.
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = new InitialStateFactory((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            // Day picked in the calendar, shown in a dialog while set
            MutableValue selected = (MutableValue) SavedState.rememberSaved(inputs, (Function0) remembered, composer, 48);
            SizeFill fill = SizeModifiers.fillAll;
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // Outer column fills the whole screen and stacks the content column above the panel
            // added at the end.
            ColumnPolicy outerPolicy = ColumnLayouts.policy(top, start, composer, 0);
            // Keeps the resolved model in the parameter variable, so the restart block registered
            // at the end re-runs with this instance rather than resolving it again.
            viewModel = model;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, fill);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdates.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.setKeyHash(composer, boxedHash, setKeyHash);
            NodeAction applyNode = NodeSetters.applyNode;
            NodeUpdates.apply(composer, applyNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // Weight 1 with fill gives the inner content column all the height the outer column
            // has left after its other children, with horizontal padding of 20.
            UiModifier contentModifier = LayoutUtils.paddingSymmetric(new WeightModifier(1.0F, true), 20.0F, 0.0F, 2);
            ColumnPolicy innerPolicy = ColumnLayouts.policy(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = LayoutUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, innerPolicy);
            NodeUpdates.set(composer, setLocals, innerLocals);
            // Same key-hash-then-apply step as the other nodes, folded into one helper call.
            NodeHelpers.setKeyHashAndApply(innerHash, composer, setKeyHash, composer, applyNode);
            NodeUpdates.set(composer, setModifier, innerMaterialized);
            BaseModifier base = BaseModifier.instance;
            // Fixed gaps of 10, 12 and 12 separate the top edge, the title, the info card and the
            // body below.
            NodeUpdates.spacer(composer, SizeModifiers.height(base, 10.0F));
            placeholderText(0, composer);
            NodeUpdates.spacer(composer, SizeModifiers.height(base, 12.0F));
            infoCard(state.title, state.category, state.subtitle, state.details, composer, 0);
            NodeUpdates.spacer(composer, SizeModifiers.height(base, 12.0F));
            // The body is either a calendar (a day grid plus events grouped by date) or a plain
            // event list; any other type reaches the no-branch error and returns.
            boolean calendar = body instanceof CalendarBody;
            if (calendar) {
                // Each branch uses its own replace-group key, so switching body types replaces the
                // old branch's content instead of reusing its slots.
                composer.startReplace(-1591078281);
                List days = ((CalendarBody) body).days;
                // The selection callback is remembered and rebuilt only when the saved selection
                // holder itself changes, so the grid receives the same lambda instance across
                // recompositions.
                boolean selectionChanged = composer.changed(selected);
                Object onSelect = composer.rememberedValue();
                if (selectionChanged || onSelect == empty) {
                    onSelect = new SelectDayLambda(selected, (byte) 6);
                    composer.updateRememberedValue(onSelect);
                }
                tagList(days, (Function1) onSelect, composer, 0);
                composer.end(false);
            } else {
                // This empty replace group keeps the slot structure balanced before the error call
                // for an unknown body type.
                if (!(body instanceof EventsBody)) {
                    composer.startReplace(918503514);
                    composer.end(false);
                    WhenErrors.noBranch();
                    return;
                }
                composer.startReplace(-1590832947);
                eventList(((EventsBody) body).events, composer, 0);
                composer.end(false);
            }
            // First end closes the inner content column; the panel is then added to the outer
            // column, and the second end closes that column.
            composer.end(true);
            KeyboardPanel.show(null, composer, 0);
            composer.end(true);
            // The dialog is composed outside both columns and only while a day is selected; the
            // null branch still opens and closes an empty group, so the two states keep distinct
            // groups.
            PointUnit selectedDay = (PointUnit) selected.getValue();
            if (selectedDay == null) {
                composer.startReplace(-783673774);
                composer.end(false);
            } else {
                composer.startReplace(-783673773);
                // Looks up the selected day's events by date in the calendar's map; for an
                // event-list body an empty map is used instead. A date missing from the map, or
                // any event-list body, therefore gives an empty list.
                List events = (List) (calendar ? ((CalendarBody) body).eventsByDate : MapsKt.emptyMap()).get(selectedDay.date);
                if (events == null) {
                    events = CollectionsKt.emptyList();
                }
                // The dismiss lambda clears the saved selection; like the select lambda, it is
                // rebuilt only when the holder changes.
                boolean selectionChanged = composer.changed(selected);
                Object onDismiss = composer.rememberedValue();
                if (selectionChanged || onDismiss == empty) {
                    onDismiss = new ClearSelectionLambda(selected, (byte) 3);
                    composer.updateRememberedValue(onDismiss);
                }
                // Shifting by 9 and masking with 0x1c00 moves onBackClick's bits 1–3 into the
                // fourth-slot bits that dayDetails checks with 0xc00. For example, an unchanged
                // callback (2) arrives as 1024, so dayDetails skips its own change check for that
                // argument.
                dayDetails(selectedDay, events, (Function0) onDismiss, onBackClick, composer, flags << 9 & 0x1c00);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // On the skip path this is still the caller's argument; on the run path it is the model
        // resolved above.
        DayViewModel current = viewModel;
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new DayContentRestart(onBackClick, current, changed, (byte) 1);
        }
    }

    /**
     * Shows the events as a lazy column with 10 of spacing between items; an empty list shows the
     * empty-state message instead.
     */
    public static final void eventList(ArrayList events, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(1962648132);
        // Change detection is by instance, so a new list object counts as changed even if its
        // contents are equal.
        int dirty = (composer.changedInstance(events) ? 4 : 2) | changed;
        RecomposeHandle handle;
        EventListRestart restart;
        // With a single argument, the body is skipped only when its bits are 2 (unchanged) and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty case closes its restart group early, so the lazy column is never composed
            // for an empty list.
            if (events.isEmpty()) {
                composer.startReplace(1860812682);
                emptyState(0, composer);
                composer.end(false);
                handle = composer.endRestartGroup();
                if (handle != null) {
                    restart = new EventListRestart(events, changed, (byte) 0);
                    handle.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group on the non-empty path pairs with the empty-state group above,
            // so toggling between the two cases swaps groups cleanly.
            composer.startReplace(1844146462);
            composer.end(false);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, new SimpleLambda((byte) 1));
            // Only the fourth padding value is set, to 12; the trailing 7 is passed through to the
            // helper as given.
            PaddingSpec padding = LayoutUtils.paddingValues(0.0F, 0.0F, 0.0F, 12.0F, 7);
            SizeFill fill = SizeModifiers.fillAll;
            // The item-content lambda is remembered and rebuilt only when a different list
            // instance arrives.
            boolean eventsChanged = composer.changedInstance(events);
            Object content = composer.rememberedValue();
            if (eventsChanged || content == ComposerMarkers.empty) {
                content = new EventItemsLambda(events, (byte) 1);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fill, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        restart = new EventListRestart(events, changed, (byte) 1);
        handle.updateBlock = restart;
    }

    /**
     * One calendar cell: a clickable rounded surface colored by the day's status. Today's cell
     * also plays a short grow-in animation the first time it appears for that date.
     */
    public static final void dayCell(PointUnit day, Function0 onClick, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(816340400);
        // Slot 1 (4/2) tracks the day by instance and slot 2 (32/16) tracks the click callback;
        // the cell skips only when both are unchanged.
        int dirty = (composer.changedInstance(day) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            Object[] inputs = new Object[1];
            LocalDate date = day.date;
            DayStatus status = day.status;
            // The saved-state key is the date's string form, so each date keeps its own appeared
            // flag across recompositions and saved-state restores, and a cell reused for another
            // date starts fresh.
            inputs[0] = date.toString();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = new InitialStateFactory((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            ObservedValue appeared = (MutableValue) SavedState.rememberSaved(inputs, (Function0) remembered, composer, 48);
            float fullAlpha = 1.0F;
            DayStatus today = DayStatus.TODAY;
            // Today's cell starts shrunk and springs to full size once the effect below has run
            ObservedValue scale = FloatAnimations.animate(status == today && !((Boolean) appeared.getValue()).booleanValue() ? 0.78F : 1.0F,
                    LayoutUtils.spring(0.6F, 300.0F, null, 4), "todayCellScale", composer, 3120, 20);
            // The effect object is remembered against the appeared holder; it is launched with
            // Unit as its key, so it runs once when the cell enters composition rather than on
            // every recomposition.
            boolean appearedChanged = composer.changed(appeared);
            Object effect = composer.rememberedValue();
            if (appearedChanged || effect == empty) {
                effect = new AppearEffect((byte) 1, null, appeared);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            // Maps status by ordinal. 0 gives a filled primary background with on-primary text and
            // no border. 1 gives a transparent background with a primary border. 2 gives the
            // outline color at 30% alpha with no border. Any other ordinal hits the no-branch
            // error and returns.
            int ordinal = status.ordinal();
            long transparent;
            ColorTriple palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplace(-1475871070);
                        composer.end(false);
                        WhenErrors.noBranch();
                        return;
                    }
                    composer.startReplace(-1475863791);
                    long faded = ColorValue.withAlpha(colors.outline, 0.3F);
                    ColorValue background = new ColorValue(faded);
                    // Every branch assigns the transparent constant here, because the border check
                    // below compares against it.
                    transparent = ColorValue.transparent;
                    ColorValue border = new ColorValue(transparent);
                    long text = ((BaseColors) composer.consume(LocalBaseColors.key)).textColor;
                    ColorValue textColor = new ColorValue(text);
                    palette = new ColorTriple(background, border, textColor);
                    composer.end(false);
                } else {
                    composer.startReplace(-1475867233);
                    transparent = ColorValue.transparent;
                    ColorValue background = new ColorValue(transparent);
                    long primary = colors.primary;
                    ColorValue border = new ColorValue(primary);
                    long text = ((BaseColors) composer.consume(LocalBaseColors.key)).textColor;
                    ColorValue textColor = new ColorValue(text);
                    palette = new ColorTriple(background, border, textColor);
                    composer.end(false);
                }
            } else {
                composer.startReplace(-1475869881);
                // The group for this branch is closed before the palette is built; the composer
                // reads nothing inside it, so the group stays empty.
                composer.end(false);
                long primary = colors.primary;
                ColorValue background = new ColorValue(primary);
                transparent = ColorValue.transparent;
                ColorValue border = new ColorValue(transparent);
                long onPrimary = colors.onPrimary;
                ColorValue textColor = new ColorValue(onPrimary);
                palette = new ColorTriple(background, border, textColor);
            }
            // The triple is unpacked as background, border and content color, in that order.
            long backgroundColor = ((ColorValue) palette.first).value;
            long borderColor = ((ColorValue) palette.second).value;
            long contentColor = ((ColorValue) palette.third).value;
            UiModifier cell = EffectUtils.cellModifier(BaseModifier.instance);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // A scale other than 1 wraps the cell in a graphics layer scaled on both axes. For
            // today's cell, alpha follows the scale while it is below 0.9: at 0.78 the cell is
            // 0.78 opaque, and from 0.9 upward it is fully opaque.
            UiModifier modifier = ComposeUtils.alpha(scaleValue != 1.0F || scaleValue != 1.0F
                    ? GraphicsLayers.layer(cell, scaleValue, scaleValue, 0.0F, 0.0F, null, 524284) : cell,
                    status == today && ((Number) scale.getValue()).floatValue() < 0.9F ? ((Number) scale.getValue()).floatValue() : fullAlpha);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.applyNode);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            // A border equal to the transparent color draws no stroke at all (statuses 0 and 2);
            // otherwise the stroke is 1.5 wide in the border color.
            BorderSpec borderStroke = ColorCompare.same(borderColor, transparent) ? null : MaterialUtils.border(borderColor, 1.5F);
            RoundedCornerShape shape = CornerShapes.rounded(8.0F);
            // The clickable surface fills the centered box with 8-radius corners; its content
            // lambda receives the content color and the day for the cell's label.
            Surfaces.surface(Clickables.clickable(SizeModifiers.fillAll, false, null, onClick, 15), shape, backgroundColor, 0L, borderStroke,
                    ComposeUtils.lambda(-1381074641, new DayCellContent((byte) 1, contentColor, day), composer), composer, 12582912, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PairLambda((byte) 4, changed, day, onClick);
        }
    }

    /**
     * Shows the selected day in an alert dialog. The text is the formatted date, followed by a
     * blank line and then, one per line, any holiday name, milestone name, the day's note and an
     * event-count line that are present.
     */
    public static final void dayDetails(PointUnit day, List events, Function0 onDismiss, Function0 onBackClick, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(-1502159075);
        int dirty;
        // For each of the four slots, a non-zero caller bit pattern (6, 0x30, 0x180, 0xc00) means
        // the caller already knows the change state, so the instance check runs only when those
        // bits are 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 2048 : 1024) : dirty;
        // 0x493 masks the force bit and each slot's low bits. 1170 (2 + 16 + 128 + 1024) means all
        // four arguments are unchanged, and only then is the dialog skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            MilestoneKind reminder = day.reminder;
            String eventsText = null;
            String reminderText;
            // A day without a milestone gets no milestone line; the empty group keeps this branch
            // apart from the one that reads a string.
            if (reminder == null) {
                composer.startReplace(-1556534601);
                composer.end(false);
                reminderText = null;
            } else {
                composer.startReplace(-1556534600);
                int resId;
                // Each of the 18 milestone ordinals selects its own string resource; an ordinal
                // outside 0–17 hits the no-branch error and returns.
                switch (reminder.ordinal()) {
                    case 0:
                        resId = R.string.milestone_100_days;
                        break;
                    case 1:
                        resId = R.string.milestone_half_year;
                        break;
                    case 2:
                        resId = R.string.milestone_one_year;
                        break;
                    case 3:
                        resId = R.string.milestone_one_year_lived;
                        break;
                    case 4:
                        resId = R.string.milestone_one_year_without;
                        break;
                    case 5:
                        resId = R.string.milestone_ten_years_without;
                        break;
                    case 6:
                        resId = R.string.milestone_first_day_birthday;
                        break;
                    case 7:
                        resId = R.string.milestone_fifty_birthday;
                        break;
                    case 8:
                        resId = R.string.milestone_fifty_without;
                        break;
                    case 9:
                        resId = R.string.milestone_sixty_birthday;
                        break;
                    case 10:
                        resId = R.string.milestone_sixty_without;
                        break;
                    case 11:
                        resId = R.string.milestone_seventy_birthday;
                        break;
                    case 12:
                        resId = R.string.milestone_seventy_without;
                        break;
                    case 13:
                        resId = R.string.milestone_eighty_birthday;
                        break;
                    case 14:
                        resId = R.string.milestone_eighty_without;
                        break;
                    case 15:
                        resId = R.string.milestone_ninety_birthday;
                        break;
                    case 16:
                        resId = R.string.milestone_ninety_without;
                        break;
                    case 17:
                        resId = R.string.milestone_hundred_without;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return;
                }
                reminderText = StringResources.string(resId, composer);
                composer.end(false);
            }
            ReminderType period = day.period;
            String periodText;
            // A day without a holiday gets no holiday line, handled the same way as the milestone
            // case above.
            if (period == null) {
                composer.startReplace(-1556454187);
                composer.end(false);
                periodText = null;
            } else {
                composer.startReplace(-1556454186);
                int resId;
                // Each of the 11 holiday ordinals selects its own resource string; an ordinal
                // outside 0–10 hits the no-branch error and returns.
                switch (period.ordinal()) {
                    case 0:
                        resId = R.string.calendar_holiday_defender;
                        break;
                    case 1:
                        resId = R.string.calendar_holiday_womens_day;
                        break;
                    case 2:
                        resId = R.string.calendar_holiday_air_defence;
                        break;
                    case 3:
                        resId = R.string.calendar_holiday_victory;
                        break;
                    case 4:
                        resId = R.string.calendar_holiday_border_guard;
                        break;
                    case 5:
                        resId = R.string.calendar_holiday_airborne;
                        break;
                    case 6:
                        resId = R.string.calendar_holiday_air_force;
                        break;
                    case 7:
                        resId = R.string.calendar_holiday_tankman;
                        break;
                    case 8:
                        resId = R.string.calendar_holiday_space_forces;
                        break;
                    case 9:
                        resId = R.string.calendar_holiday_artillery;
                        break;
                    case 10:
                        resId = R.string.calendar_holiday_strategic_missile;
                        break;
                    default:
                        WhenErrors.noBranch();
                        return;
                }
                periodText = StringResources.string(resId, composer);
                composer.end(false);
            }
            // Outer group around building the summary; it is closed after the summary string is
            // finished.
            composer.startReplace(-465847802);
            StringBuilder builder = new StringBuilder();
            builder.append(day.date.format(dateFormatter));
            String note = day.note;
            // The event-count line is produced only for a non-empty list, formatted with the list
            // size; with no events it stays null and is dropped below. Either branch opens its own
            // group, and one shared end closes whichever was opened.
            if (!events.isEmpty()) {
                composer.startReplace(192259293);
                eventsText = StringResources.format(R.string.calendar_notes_count, new Object[]{events.size()}, composer);
            } else {
                composer.startReplace(1665131641);
            }
            composer.end(false);
            // Nulls are dropped while the order is kept: holiday, milestone, note, event count.
            // For a day with a holiday and two events, the text becomes the date, a blank line,
            // the holiday name, and the count line for 2.
            ArrayList details = ListUtils.nonNull(new String[]{periodText, reminderText, note, eventsText});
            if (!details.isEmpty()) {
                // The blank-line separator is added only when at least one detail exists, so a
                // bare day shows just the date.
                builder.append("\n\n");
                builder.append(JoinUtils.join(details, "\n", null, null, null, 62));
            }
            String summary = builder.toString();
            composer.end(false);
            // onDismiss is both the dialog's dismiss request and the action of its button lambda.
            // Shifting flags right by 6 and masking with 0xe moves onDismiss's slot bits into the
            // dialog's first slot; for example, a changed callback at 256 becomes 4.
            MaterialUtils.alertDialog(onDismiss, ComposeUtils.lambda(1443589589, new DismissLambda(onDismiss, (byte) 0), composer), null, null,
                    ComposeUtils.lambda(-402745263, new PairLambda(day, events, (byte) 2), composer),
                    ComposeUtils.lambda(1283154672, new DayDetailsText(colors, summary, day, onDismiss, onBackClick, events), composer), null, 0L, 0L,
                    0L, 0L, null, composer,
                    flags >> 6 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // This block keeps all four arguments plus the caller's mask, so a restart rebuilds
            // the same dialog.
            handle.updateBlock = new DayDetailsRestart(day, events, onDismiss, onBackClick, changed);
        }
    }

    /**
     * Draws one badge as an 18-size pill in the neutral color at 90% alpha, with the badge icon
     * centered at 14 size, tinted, and described by its label.
     */
    public static final void badgeChip(Badge badge, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(1450521079);
        // The badge is compared by equality rather than instance, so an equal badge built anew on
        // each pass still lets the chip skip.
        int dirty = (composer.changed(badge) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.instance;
            UiModifier modifier = LayoutUtils.background(SizeModifiers.size(base, 18.0F), ColorValue.withAlpha(ColorValue.neutral, 0.9F), CornerShapes.pill);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.applyNode);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            IconPainter painter = Painters.resource(badge.icon, 0, composer);
            String label = badge.label;
            long tint = badge.tint;
            IconViews.icon(painter, label, SizeModifiers.size(base, 14.0F), tint, composer, 392, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ItemRestart(badge, changed, (byte) 2);
        }
    }

    /**
     * Builds a row of up to two overlapping chips: a holiday badge when the day has a holiday, and
     * a note badge when the day is marked recorded. Nothing is drawn when neither applies.
     */
    public static final void attachmentBadges(PointUnit day, UiModifier modifier, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(-638255488);
        // Slot 1 tracks the day by instance and slot 2 tracks the modifier by equality; the same
        // pattern is used in reminderBadges.
        int dirty = (composer.changedInstance(day) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            ReminderType period = day.period;
            Badge recordedBadge = null;
            Badge periodBadge;
            if (period != null) {
                composer.startReplace(-448831445);
                periodBadge = new Badge(R.drawable.ic_option_item, colors.positive, StringResources.string(R.string.calendar_badge_holiday, composer));
                composer.end(false);
            } else {
                composer.startReplace(-448618755);
                composer.end(false);
                periodBadge = null;
            }
            if (day.recorded) {
                composer.startReplace(-448581492);
                recordedBadge = new Badge(R.drawable.ic_badge_note, colors.warning, StringResources.string(R.string.calendar_badge_note, composer));
                composer.end(false);
            } else {
                composer.startReplace(-448369763);
                composer.end(false);
            }
            // Nulls are dropped, so the holiday chip always comes before the note chip when both
            // exist.
            ArrayList badges = ListUtils.nonNull(new Badge[]{periodBadge, recordedBadge});
            // With no badges, the restart group closes early and no row node is emitted.
            if (badges.isEmpty()) {
                RecomposeHandle handle = composer.endRestartGroup();
                if (handle != null) {
                    handle.updateBlock = new BadgesRestart(day, modifier, changed, (byte) 3);
                    return;
                }
                return;
            }
            // Negative spacing of 4 makes neighbouring chips overlap rather than sit apart.
            SpacedArrangement arrangement = new SpacedArrangement(-4.0F, new SimpleLambda((byte) 0));
            // Padding is added on top of the caller's modifier, so the caller controls placement
            // and this row only adds small insets.
            UiModifier padded = LayoutUtils.padding(modifier, 0.0F, 2.0F, 2.0F, 0.0F, 9);
            RowPolicy policy = RowLayouts.policy(arrangement, Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.applyNode);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            // Chips are emitted inside one replace group in list order; indexed iteration visits
            // each badge exactly once.
            composer.startReplace(-1993856988);
            int size = badges.size();
            int index = 0;
            while (index < size) {
                Object badge = badges.get(index);
                index++;
                badgeChip((Badge) badge, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new BadgesRestart(day, modifier, changed, (byte) 0);
        }
    }

    /**
     * Works like attachmentBadges, but for a milestone badge (when the day has a milestone) and an
     * event badge (when the day has a note), in that order.
     */
    public static final void reminderBadges(PointUnit day, UiModifier modifier, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(75089035);
        int dirty = (composer.changedInstance(day) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        RecomposeHandle handle;
        BadgesRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            MilestoneKind reminder = day.reminder;
            Badge noteBadge = null;
            Badge reminderBadge;
            if (reminder != null) {
                composer.startReplace(-700319145);
                reminderBadge = new Badge(R.drawable.ic_profiles_footer, colors.xp, StringResources.string(R.string.calendar_badge_milestone, composer));
                composer.end(false);
            } else {
                composer.startReplace(-700097806);
                composer.end(false);
                reminderBadge = null;
            }
            // Keyed on the note being present, so an empty-string note still shows the event
            // badge.
            if (day.note != null) {
                composer.startReplace(-700048391);
                noteBadge = new Badge(R.drawable.ic_badge_event, colors.primary, StringResources.string(R.string.calendar_badge_event, composer));
                composer.end(false);
            } else {
                composer.startReplace(-699828974);
                composer.end(false);
            }
            ArrayList badges = ListUtils.nonNull(new Badge[]{reminderBadge, noteBadge});
            // No badges means an early close with a distinct restart block and no row node.
            if (badges.isEmpty()) {
                handle = composer.endRestartGroup();
                if (handle != null) {
                    restart = new BadgesRestart(day, modifier, changed, (byte) 1);
                    handle.updateBlock = restart;
                    return;
                }
                return;
            }
            SpacedArrangement arrangement = new SpacedArrangement(-4.0F, new SimpleLambda((byte) 0));
            // Uses a different padding arrangement from attachmentBadges' row; the trailing 3 is
            // passed through to the helper as given.
            UiModifier padded = LayoutUtils.padding(modifier, 0.0F, 0.0F, 2.0F, 2.0F, 3);
            RowPolicy policy = RowLayouts.policy(arrangement, Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.applyNode);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplace(-1395600785);
            int size = badges.size();
            int index = 0;
            while (index < size) {
                Object badge = badges.get(index);
                index++;
                badgeChip((Badge) badge, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        restart = new BadgesRestart(day, modifier, changed, (byte) 2);
        handle.updateBlock = restart;
    }

    /**
     * Centers the calendar-empty message both ways within the full available space, with
     * horizontal padding of 32 and the body text style.
     */
    public static final void emptyState(int changed, ComposeContext context) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(955356978);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            SizeFill fill = SizeModifiers.fillAll;
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnLayouts.policy(Arrangements.center, centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, fill);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.applyNode);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            String text = StringResources.string(R.string.calendar_empty, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(LocalTypeScale.key)).bodyStyle;
            long color = ((BaseColors) composer.consume(LocalBaseColors.key)).textColor;
            TextViews.text(text, LayoutUtils.paddingSymmetric(BaseModifier.instance, 32.0F, 0.0F, 2), color, 0L, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0,
                    130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SimpleLambda(changed, (byte) 4);
        }
    }

    /**
     * Draws an empty box using the same cell modifier as dayCell, which gives a placeholder with a
     * cell's sizing and no content.
     */
    public static final void loadingIndicator(int changed, ComposeContext context) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(-500589575);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayouts.box(EffectUtils.cellModifier(BaseModifier.instance), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new SimpleLambda(changed, (byte) 2);
        }
    }

    /**
     * Shows a full-width section heading in the label style at 14 sp and the primary text color,
     * with its first letter upper-cased.
     */
    public static final void sectionTitle(String value, ComposeContext context, int changed) {
        // text starts as the raw value and is replaced only when capitalization applies; the
        // restart block still stores the raw value.
        String text = value;
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(-1392669464);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            BaseModifier base = BaseModifier.instance;
            UiModifier modifier = LayoutUtils.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 6.0F, 5);
            BoxPolicy policy = BoxLayouts.boxPolicy(Alignments.boxStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutUtils.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.applyNode);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            // Capitalize the first letter
            if (value.length() > 0) {
                // Only the first character is upper-cased under the root locale, and the rest is
                // kept as given; for example, "январь" becomes "Январь". An empty string is left
                // as it is.
                String first = String.valueOf(value.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                text = upper + value.substring(1);
            }
            // The label style is copied with only the font size changed to 14 sp; the trailing
            // mask tells the copy which fields to keep.
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypeScale.key)).labelStyle, 0L, Units.sp(14), null, null, null,
                    0L, 0L, null, 16777213);
            long color = colors.primaryText;
            TextViews.text(text, SizeModifiers.fillWidth(base, 1.0F), color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new TitleRestart(value, changed, (byte) 0);
        }
    }

    /**
     * Lays the days out in a seven-column lazy grid with 4 of spacing in both directions and 12 as
     * the fourth padding value. Each item's content comes from a lambda that holds the day list
     * and the selection callback.
     */
    public static final void tagList(List days, Function1 onSelect, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(-89807269);
        int dirty = (composer.changedInstance(days) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        // This flag is always true, so the expression below reduces to a check of whether the
        // callback's slot bits read as changed.
        boolean callbackChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GridColumns columns = new GridColumns(7);
            PaddingSpec padding = LayoutUtils.paddingValues(0.0F, 0.0F, 0.0F, 12.0F, 7);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, new SimpleLambda((byte) 1));
            SpacedArrangement itemSpacing = new SpacedArrangement(4.0F, new SimpleLambda((byte) 1));
            SizeFill fill = SizeModifiers.fillAll;
            // The item lambda is rebuilt when the day list instance changes or when the callback's
            // bits equal 32 (changed). An unchanged callback gives 16, so only a new list triggers
            // a rebuild.
            boolean invalid = composer.changedInstance(days) | ((dirty & 0x70) != 32 ? false : callbackChanged);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerMarkers.empty) {
                content = new GridItemsLambda(days, onSelect, (byte) 8);
                composer.updateRememberedValue(content);
            }
            LayoutUtils.lazyGrid(columns, fill, null, padding, spacing, itemSpacing, null, false, null, (Function1) content, composer, 1772592, 916);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new PairLambda((byte) 3, changed, days, onSelect);
        }
    }

    /**
     * Shows the title, category, subtitle and details in a pill-shaped card using the card color
     * and a 1-wide outline border; the card's content lambda receives all four values and the app
     * colors.
     */
    public static final void infoCard(String title, DayCategory category, String subtitle, String details, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(403847645);
        // Four slots at 4/2, 32/16, 256/128 and 2048/1024. The category is compared by its ordinal
        // value, and the three strings are compared by equality.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedValue(category.ordinal()) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(details) ? 2048 : 1024);
        // 1170 is the all-unchanged pattern (2 + 16 + 128 + 1024) under the 0x493 mask, the same
        // rule dayDetails uses.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            Surfaces.surface(null, CornerShapes.pill, ((BaseColors) composer.consume(LocalBaseColors.key)).cardColor, 0L,
                    MaterialUtils.border(colors.outline, 1.0F),
                    ComposeUtils.lambda(1423178808, new InfoCardContent(details, subtitle, title, category, colors, (byte) 0), composer), composer,
                    12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new InfoCardRestart(title, category, subtitle, details, changed, (byte) 1);
        }
    }

    /**
     * Shows a full-width card with 18-radius corners, the card color and an outline border; the
     * card's content lambda draws the progress from the computed fraction and flag.
     */
    public static final void progressBar(TimeProgress progress, ComposeContext context, int changed) {
        ActiveComposer composer = (ActiveComposer) context;
        composer.startRestartGroup(-1432216154);
        int dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        boolean notStartedDefault = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            // The fraction is elapsed divided by total, clamped to 0–1; for example, elapsed 30 of
            // total 120 gives 0.25, and elapsed beyond the total gives 1.
            float progressFraction = Ranges.clamp((float) progress.elapsed / progress.total, 0.0F, 1.0F);
            // isComplete is true only when no time has elapsed and some time remains; in every
            // other case it keeps the false default.
            boolean isComplete = progress.elapsed == 0L && progress.remaining > 0L ? true : notStartedDefault;
            long cardColor = ((BaseColors) composer.consume(LocalBaseColors.key)).cardColor;
            BorderSpec border = MaterialUtils.border(colors.outline, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            Surfaces.surface(SizeModifiers.fillWidth(BaseModifier.instance, 1.0F), shape, cardColor, 0L, border,
                    ComposeUtils.lambda(-1014193301, new ProgressContent(progress, colors, isComplete, progressFraction), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateBlock = new ItemRestart(progress, changed, (byte) 3);
        }
    }
}
