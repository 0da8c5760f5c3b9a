/*
 * Builds the event reminder UI by writing into a composer passed in as a ComposeContext.
 * reminderScreen lays out the screen and decides which dialogs open. eventDialog creates or edits
 * an event, occurrenceDialog shows one dated occurrence, and the cards, badges and chip render
 * single items. Each composable function normally wraps its work in a restart group, builds a
 * dirty mask from the caller's changed bits and its own change checks, then either runs its body
 * or calls skipToGroupEnd, and stores a restart lambda holding its arguments. Values persist
 * through rememberedValue and updateRememberedValue, with Marker.EMPTY meaning nothing is stored
 * yet; categoryLabelRes is a plain lookup that takes no composer.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ru.zenvovex.dmbtimer.R;

public abstract class ScreenComposables {

    /**
     * The pattern gives a two-digit day and month and a four-digit year separated by dots, so
     * every date renders as ten characters. DateTimeFormatter is immutable, so one shared instance
     * serves every call; occurrenceDialog uses it for its subtitle.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /**
     * Builds the add or edit dialog for an event. A null event means creating, with today as the
     * starting date. Bit 8 of defaults marks onDelete as defaulted, and the default is null. Text,
     * date and reminder-offset values live in rememberSaveable holders seeded from the event, and
     * a separate remembered flag shows a date picker on top of the alert dialog.
     */
    public static final void eventDialog(CustomEvent event, Function0 onDismiss, Function3 onSave, Function0 onDelete,
            ComposeContext composeContext, int changed, int defaults) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(-474925419);
        // Bits 4 and 2 mark the event as changed or unchanged, and bits 256 and 128 do the same
        // for onSave. The event is checked only when the caller left both bits 4 and 2 clear;
        // otherwise the caller's bits stand. onDismiss gets no check here, so its bit 16 can only
        // come from changed. Example: the create call passes 54, which already has bits 4 and 2,
        // so the null event is not inspected.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(event) ? 4 : 2) : changed)
                | (composer.changedInstance(onSave) ? 256 : 128);
        int deleteDefault = defaults & 8;
        int flags;
        Function0 deleteAction;
        if (deleteDefault != 0) {
            // With onDelete defaulted, 0xc00 sets both 2048 and 1024, so the delete slot counts as
            // settled without inspecting the argument.
            flags = dirty | 0xc00;
            deleteAction = onDelete;
        } else {
            deleteAction = onDelete;
            flags = dirty | (composer.changedInstance(onDelete) ? 2048 : 1024);
        }
        // The mask 0x493 keeps bits 1, 2, 16, 128 and 1024. The second argument is false only when
        // bits 2, 16, 128 and 1024 are set and bit 1 is clear. Example: event unchanged (2), bit
        // 16 from changed, onSave unchanged (128) and onDelete unchanged (1024) add up to 1170,
        // which allows a skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (deleteDefault != 0) {
                // The null default is applied only on an executing pass, so the restart lambda
                // gets null here. On a skipped pass it gets the caller's onDelete, with defaults
                // still carrying bit 8.
                deleteAction = null;
            }
            LocalDate initialDate;
            if (event != null) {
                initialDate = event.date;
            } else {
                // With no event to edit, the dialog starts on the device's current local date.
                initialDate = LocalDate.now();
            }
            Object[] textKeys = new Object[0];
            boolean eventChanged = composer.changedInstance(event);
            Object textInit = composer.rememberedValue();
            EmptyMarker empty = Marker.EMPTY;
            // The init lambda is rebuilt when the event instance changes, so a different event
            // seeds the text from itself. rememberSaveable gets an empty key array, so the
            // captured event is the only link to the input.
            if (eventChanged || textInit == empty) {
                textInit = new EventStateInit(event, (byte) 0);
                composer.updateRememberedValue(textInit);
            }
            StateHolder textState = (StateHolder) Saveables.rememberSaveable(textKeys, (Function0) textInit, composer, 0);
            Object[] dateKeys = new Object[0];
            boolean dateChanged = composer.changedInstance(initialDate);
            Object dateInit = composer.rememberedValue();
            if (dateChanged || dateInit == empty) {
                // The date holder is seeded from initialDate, computed above, rather than from the
                // event directly, so create mode starts from today.
                dateInit = new ValueInit(initialDate, (byte) 18);
                composer.updateRememberedValue(dateInit);
            }
            StateHolder dateState = (StateHolder) Saveables.rememberSaveable(dateKeys, (Function0) dateInit, composer, 0);
            Object[] offsetKeys = new Object[0];
            boolean offsetChanged = composer.changedInstance(event);
            Object offsetInit = composer.rememberedValue();
            if (offsetChanged || offsetInit == empty) {
                // The reminder-offset holder follows the same event-keyed pattern as the text
                // holder, with byte 1 instead of 0. Its result is cast to OffsetState rather than
                // StateHolder.
                offsetInit = new EventStateInit(event, (byte) 1);
                composer.updateRememberedValue(offsetInit);
            }
            OffsetState offsetState = (OffsetState) Saveables.rememberSaveable(offsetKeys, (Function0) offsetInit, composer, 0);
            // Reminder offsets in days paired with their label resources
            DateReminder[] reminderOptions = new DateReminder[5];
            // Integer.MIN_VALUE keeps the no-reminder choice distinct from offset 0, which is
            // labelled same day.
            reminderOptions[0] = new DateReminder(Integer.MIN_VALUE, R.string.reminder_none);
            reminderOptions[1] = new DateReminder(0, R.string.reminder_same_day);
            reminderOptions[2] = new DateReminder(1, R.string.reminder_one_day);
            reminderOptions[3] = new DateReminder(3, R.string.reminder_three_days);
            reminderOptions[4] = new DateReminder(7, R.string.reminder_seven_days);
            List options = Lists.listOf(reminderOptions);
            Object pickerValue = composer.rememberedValue();
            // The picker flag is remembered once with no input check, so it starts false and
            // afterwards changes only through the lambdas that capture it.
            if (pickerValue == empty) {
                pickerValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            StateHolder showPicker = (StateHolder) pickerValue;
            DialogOptions dialogOptions = new DialogOptions(3);
            // The first lambda gets offsetState, onSave and both state holders, so it has every
            // edited value at hand. DialogButtons gets deleteAction, which is null in create mode,
            // together with onDismiss. ReminderForm receives the options list and the picker flag.
            Dialogs.alertDialog(onDismiss,
                    LambdaFactory.create(-1824144051, new QuadLambda(offsetState, onSave, textState, dateState, (byte) 3), composer), null,
                    LambdaFactory.create(1547655819, new DialogButtons(deleteAction, onDismiss), composer),
                    LambdaFactory.create(624488393, new TitleLambda(event, (byte) 14), composer),
                    LambdaFactory.create(-1984578968, new ReminderForm(textState, showPicker, dateState, options, offsetState), composer),
                    null, 0L, 0L, 0L, 0L, dialogOptions, composer, 1772598, 3072, 8084);
            // The picker is composed after the alert dialog and only while the flag is true. Each
            // branch opens its own replace group id, and the endGroup below closes whichever one
            // was opened.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-876577573);
                // The picker's initial selection is local midnight of the chosen date in the
                // system zone, converted to epoch milliseconds.
                PickerState pickerState = DatePickerStates.remember(((LocalDate) dateState.getValue())
                        .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), null, composer, 30);
                Object closePicker = composer.rememberedValue();
                if (closePicker == empty) {
                    // The close lambda is remembered once because showPicker is itself a
                    // remembered holder that keeps its identity.
                    closePicker = new StateLambda(showPicker, (byte) 14);
                    composer.updateRememberedValue(closePicker);
                }
                DatePickerDialogs.show((Function0) closePicker,
                        LambdaFactory.create(1738664770, new DateConfirmLambda(pickerState, dateState, showPicker, (byte) 0), composer), null,
                        LambdaFactory.create(-184585660, new DismissLambda(showPicker, (byte) 0), composer), null, null, null,
                        LambdaFactory.create(-869786791, new DatePickerBody(pickerState, (byte) 0), composer), composer, 100666422);
            } else {
                composer.startReplaceGroup(-903867059);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the block stores every argument plus
        // the original changed and defaults, so this function can be invoked again with the same
        // inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventDialogRestart(event, onDismiss, onSave, deleteAction, changed, defaults);
        }
    }

    /**
     * Draws a 38-size square rounded by 12. Its fill is always embossTop; its border is cardRim
     * for ordinal 0 and gain for any other status. StatusContent variant 0 draws the inside.
     */
    public static final void statusIconCompact(RenderTarget status, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(1212562104);
        // The status is compared by ordinal as an int: 4 if it differs from the last run, 2 if
        // not. The skip test looks only at bits 1 and 2, so a masked value of 2 allows the body to
        // be skipped.
        int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            DateReminder palette;
            switch (status.ordinal()) {
                case 0:
                    palette = new DateReminder(new ColorUtil(colors.embossTop), new ColorUtil(colors.cardRim));
                    break;
                default:
                    palette = new DateReminder(new ColorUtil(colors.embossTop), new ColorUtil(colors.gain));
                    break;
            }
            // palette.first becomes the fill and palette.second the border colour, both unwrapped
            // from ColorUtil.
            long background = ((ColorUtil) palette.first).value;
            BorderSpec border = Dialogs.border(((ColorUtil) palette.second).value, 1.0F);
            CornerShape shape = Shapes.rounded(12.0F);
            Surfaces.surface(Modifiers.size(BaseModifier.INSTANCE, 38.0F), shape, background, 0L, border,
                    LambdaFactory.create(263092371, new StatusContent(status, colors, (byte) 0), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda variant 0 carries status and changed for a restart; statusIcon passes
            // variant 1 of the same class.
            scope.block = new DispatchLambda(status, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width clickable card rounded by 18, with its surface colour from AppDimens and
     * a cardRim border. Both callback slots of clickable receive onClick. ComposeLambda2 variant
     * 10 draws the content from colors, status and the state.
     */
    public static final void occurrenceCard(OccurrenceState occurrenceState, Function0 onClick, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(747959269);
        // Bits 4 and 2 track occurrenceState, and bits 32 and 16 track onClick. Mask 0x13 keeps
        // bits 1, 2 and 16, so a skip needs exactly 18: state unchanged (2) and onClick unchanged
        // (16), with bit 1 clear.
        int dirty = (composer.changedInstance(occurrenceState) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            RenderTarget status = occurrenceState.status;
            long surface = ((AppDimens) composer.consume(LocalAppDimens.key)).surface;
            BorderSpec border = Dialogs.border(colors.cardRim, 1.0F);
            CornerShape shape = Shapes.rounded(18.0F);
            Surfaces.surface(CommonUtils.clickable(Modifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), onClick, onClick, 239), shape,
                    surface, 0L, border,
                    LambdaFactory.create(1687162538, new ComposeLambda2(colors, status, occurrenceState, (byte) 10), composer), composer,
                    12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda((byte) 21, changed, occurrenceState, onClick);
        }
    }

    /**
     * Shows one DateInfo in an alert dialog. The title comes from TitleLambda variant 15, the body
     * from QuadLambda variant 5 with colors, subtitle, status and the info, and a CloseLambda
     * wraps onDismiss.
     */
    public static final void occurrenceDialog(DateInfo dateInfo, Function0 onDismiss, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(-944440027);
        // Only dateInfo is checked here, so bit 16 must already be in changed for a skip. Example:
        // reminderScreen passes 48, so an unchanged dateInfo gives 50, which masks to 18.
        int dirty = changed | (composer.changedInstance(dateInfo) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            RenderTarget status = dateInfo.status;
            long days = dateInfo.daysLeft;
            // The outer replace group wraps the subtitle building and the inner groups split the
            // overdue and plain cases. The two endGroup calls close the inner group first, then
            // the outer one.
            composer.startReplaceGroup(-1368760465);
            StringBuilder builder = new StringBuilder();
            builder.append(dateInfo.date.format(DATE_FORMATTER));
            // Overdue days are appended only for PASSED with a negative daysLeft, and the count is
            // negated to make it positive. Example: daysLeft -4 gives the date, " · ", then
            // overdue_days formatted with 4. daysLeft 0, or any other status, leaves just the
            // date.
            if (status == RenderTarget.PASSED && days < 0L) {
                composer.startReplaceGroup(958578211);
                builder.append(" \u00b7 ");
                builder.append(TimeSpanCalculator.formatString(R.string.overdue_days, new Object[]{Integer.valueOf((int) -days)}, composer));
            } else {
                composer.startReplaceGroup(940892804);
            }
            composer.endGroup(false);
            String subtitle = builder.toString();
            composer.endGroup(false);
            // Here the two slots after the CloseLambda are null and no DialogOptions are passed,
            // unlike eventDialog, which supplies a button lambda and options.
            Dialogs.alertDialog(onDismiss, LambdaFactory.create(109397869, new CloseLambda(onDismiss, (byte) 2), composer), null, null,
                    LambdaFactory.create(836330865, new TitleLambda(dateInfo, (byte) 15), composer),
                    LambdaFactory.create(1018064114, new QuadLambda(colors, subtitle, status, dateInfo, (byte) 5), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateInfoRestart(dateInfo, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Draws the same 38-size badge as statusIconCompact, with a palette for each of four ordinals.
     * Ordinal 0 uses embossTop with cardRim; ordinal 1 uses income for both fill and border;
     * ordinals 2 and 3 use the AppDimens accent with cardRim. Any other ordinal calls
     * UnreachableHandler.unreachable and returns before drawing.
     */
    public static final void statusIcon(RenderTarget status, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(-755794418);
        int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            int ordinal = status.ordinal();
            DateReminder palette;
            if (ordinal == 0) {
                composer.startReplaceGroup(-468957043);
                composer.endGroup(false);
                palette = new DateReminder(new ColorUtil(colors.embossTop), new ColorUtil(colors.cardRim));
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-468954966);
                composer.endGroup(false);
                palette = new DateReminder(new ColorUtil(colors.income), new ColorUtil(colors.income));
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-468952859);
                // Ordinals 2 and 3 read the accent from AppDimens inside their replace group.
                // Ordinals 0 and 1 read only fields of colors and close their group before
                // building the palette.
                palette = new DateReminder(new ColorUtil(((AppDimens) composer.consume(LocalAppDimens.key)).accent),
                        new ColorUtil(colors.cardRim));
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-468949915);
                palette = new DateReminder(new ColorUtil(((AppDimens) composer.consume(LocalAppDimens.key)).accent),
                        new ColorUtil(colors.cardRim));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-468958341);
                composer.endGroup(false);
                UnreachableHandler.unreachable();
                return;
            }
            long background = ((ColorUtil) palette.first).value;
            BorderSpec border = Dialogs.border(((ColorUtil) palette.second).value, 1.0F);
            CornerShape shape = Shapes.rounded(12.0F);
            Surfaces.surface(Modifiers.size(BaseModifier.INSTANCE, 38.0F), shape, background, 0L, border,
                    LambdaFactory.create(235099753, new StatusContent(status, colors, (byte) 1), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(status, changed, (byte) 1);
        }
    }

    /**
     * Draws a clickable full-width card like occurrenceCard, but passes null in the first callback
     * slot of clickable and 255 as the last argument. ComposeLambda2 variant 9 draws the content
     * from the info, colors and status.
     */
    public static final void dateInfoCard(DateInfo dateInfo, Function0 onClick, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(866643048);
        // Uses the same dirty layout as occurrenceCard: 4 and 2 for dateInfo, 32 and 16 for
        // onClick, and a skip only when the masked value is 18.
        int dirty = (composer.changedInstance(dateInfo) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            RenderTarget status = dateInfo.status;
            long surface = ((AppDimens) composer.consume(LocalAppDimens.key)).surface;
            BorderSpec border = Dialogs.border(colors.cardRim, 1.0F);
            CornerShape shape = Shapes.rounded(18.0F);
            Surfaces.surface(CommonUtils.clickable(Modifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), null, onClick, 255), shape,
                    surface, 0L, border,
                    LambdaFactory.create(-1040703613, new ComposeLambda2(dateInfo, colors, status, (byte) 9), composer), composer,
                    12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // occurrenceDialog uses variant 0 of DateInfoRestart with the same argument shape.
            scope.block = new DateInfoRestart(dateInfo, onClick, changed, (byte) 1);
        }
    }

    /**
     * Renders a status chip. The ordinal picks a string and three colours into a TextSpec, then
     * one surface draws them. Only ordinal 3 formats days into the text; the other ordinals use
     * days only for change tracking.
     */
    public static final void statusLabel(RenderTarget status, long days, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(-654054457);
        // The status ordinal contributes 4 or 2, and days contributes 32 or 16 through
        // changedLong. The skip test masks with 0x13 and expects 18, as elsewhere.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changedLong(days) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            int ordinal = status.ordinal();
            TextSpec spec;
            if (ordinal == 0) {
                composer.startReplaceGroup(-1481100577);
                String text = TimeSpanCalculator.getString(R.string.event_status_passed, composer);
                long background = colors.embossTop;
                spec = new TextSpec(text, background, colors.gain, background);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-1481095603);
                String text = TimeSpanCalculator.getString(R.string.event_status_today, composer);
                long background = colors.income;
                // For ordinal 1, one colour comes from AppDimens.border rather than from
                // AppColors, so this branch needs its own consume inside the group.
                long content = ((AppDimens) composer.consume(LocalAppDimens.key)).border;
                spec = new TextSpec(text, background, content, colors.income);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-1481090114);
                String text = TimeSpanCalculator.getString(R.string.event_status_next, composer);
                // Ordinals 2 and 3 pass ColorUtil.CLEAR as the first colour, whereas ordinals 0
                // and 1 pass a theme colour there.
                spec = new TextSpec(text, ColorUtil.CLEAR, colors.income, colors.income);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-1481085061);
                // days is narrowed to int for formatting. Example: days 12 gives
                // event_status_in_days formatted with 12.
                String text = TimeSpanCalculator.formatString(R.string.event_status_in_days, new Object[]{(int) days}, composer);
                spec = new TextSpec(text, ColorUtil.CLEAR, colors.highlight, colors.cardRim);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1481101609);
                composer.endGroup(false);
                UnreachableHandler.unreachable();
                return;
            }
            // Border, container and content colours all come from the TextSpec built above, so
            // each branch only has to fill a TextSpec.
            BorderSpec border = Dialogs.border(spec.border, 1.0F);
            CornerShape shape = Shapes.rounded(999.0F);
            ModifierChain modifier = ModifierUtils.padding(BaseModifier.INSTANCE, 0.0F, 9.0F, 0.0F, 0.0F, 13);
            // LabelLambda variant 2 carries the content colour and text into the chip body. The
            // restart block below uses the same class as variant 3, with status, days and changed.
            ComposableBlock content = LambdaFactory.create(239262860, new LabelLambda((byte) 2, spec.content, spec.text), composer);
            Surfaces.surface(modifier, shape, spec.container, 0L, border, content, composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(status, days, changed, (byte) 3);
        }
    }

    /**
     * The top-level screen. It looks up ReminderViewModel from the store owner unless the caller
     * supplied one on a pass with valid defaults, collects its state, and renders only once that
     * state is non-null. Three remembered holders decide which of eventDialog, the delete
     * confirmation and occurrenceDialog appear after the main column: the current request, the
     * event pending deletion, and the DateInfo whose details are open.
     */
    public static final void reminderScreen(ReminderViewModel reminderViewModel, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(-437784977);
        // Bit 2 is always ORed in, marking the model parameter as unchanged, so the second skip
        // argument depends only on bit 1 of changed. Example: changed 0 gives dirty 2, which masks
        // to 2 and allows a skip.
        int dirty = changed | 2;
        ReminderViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With bit 1 of changed set and valid defaults, the default computation is skipped and
            // the passed model is kept. Otherwise the argument is ignored and the model is looked
            // up.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = reminderViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    // The lookup needs an owner to hold the ViewModel. With none, this reports the
                    // error and returns before any state is read.
                    ErrorUtil.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                FactorySpec factory = FactoryProviders.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing DefaultExtrasOwner supply their own creation extras; any
                // other owner gets EmptyExtras.INSTANCE.
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel loaded = ViewModelLoader.get(ReminderViewModel.class, owner, factory, extras, composer);
                // These two endGroup calls close the replaceable groups 1729797275 and then
                // 1890788296, innermost first.
                composer.endGroup(false);
                composer.endGroup(false);
                model = (ReminderViewModel) loaded;
            }
            composer.endDefaults();
            // collectAsState turns the model's state flow into a value read on each pass, and the
            // cast expects a ReminderState or null.
            ReminderState reminderState = (ReminderState) FlowStates.collectAsState(model.state, composer).getValue();
            // Before the first state arrives, nothing is drawn. The restart group is closed here
            // and given a variant 0 restart block, so the screen can run again with the same
            // model.
            if (reminderState == null) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenRestart(model, changed, (byte) 0);
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            Object requestValue = composer.rememberedValue();
            // noRequest is the idle value of the request holder; the branch chain further down
            // compares the current request with it through areEqual.
            PermissionRequestParams noRequest = PermissionRequestParams.INSTANCE;
            EmptyMarker empty = Marker.EMPTY;
            if (requestValue == empty) {
                // The three holders are remembered once without inputs, so their identities stay
                // fixed and the remembered lambdas below can capture them once.
                requestValue = States.mutableStateOf(noRequest);
                composer.updateRememberedValue(requestValue);
            }
            StateHolder requestState = (StateHolder) requestValue;
            Object deleteValue = composer.rememberedValue();
            if (deleteValue == empty) {
                deleteValue = States.mutableStateOf(null);
                composer.updateRememberedValue(deleteValue);
            }
            StateHolder deleteState = (StateHolder) deleteValue;
            Object detailsValue = composer.rememberedValue();
            if (detailsValue == empty) {
                detailsValue = States.mutableStateOf(null);
                composer.updateRememberedValue(detailsValue);
            }
            StateHolder detailsState = (StateHolder) detailsValue;
            FillSpec fillMaxSize = Modifiers.FILL;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.policy(start, top, composer, 0);
            // The key hash, current locals and materialized modifier are gathered before
            // startNode, then written into the node once it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain columnModifier = ModifierUtils.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // inserting means the node is new on this pass and is built from the constructor;
            // otherwise the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in this order: policy, locals, key hash, apply, modifier. The inner
            // column below follows the same order, with updateKeyHash covering the key hash and
            // apply steps.
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction apply = NodeOps.APPLY;
            NodeUpdater.apply(composer, apply);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The inner column is weighted 1 and padded horizontally by 20. BottomSpacers.render
            // follows it inside the outer column.
            ModifierChain contentModifier = ModifierUtils.horizontalPadding(new WeightModifier(1.0F, true), 20.0F, 0.0F, 2);
            ColumnPolicy contentPolicy = Columns.policy(start, top, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            ModifierChain contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocalMap);
            ComposeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, apply);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            String heading = ComposeHelpers.paddedString(base, 10.0F, composer, R.string.events_heading, composer);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(LocalTypographySet.key)).body;
            CompositionKey dimensKey = LocalAppDimens.key;
            long muted = ((AppDimens) composer.consume(dimensKey)).muted;
            Texts.text(heading, Modifiers.fillMaxWidth(base, 1.0F), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 131064);
            NodeUpdater.spacer(composer, Modifiers.height(base, 12.0F));
            // headerCard gets changed 0, so its own checks on title and role decide whether it
            // redraws.
            headerCard(reminderState.title, reminderState.role, composer, 0);
            NodeUpdater.spacer(composer, Modifiers.height(base, 12.0F));
            long surface = ((AppDimens) composer.consume(dimensKey)).surface;
            BorderSpec border = Dialogs.border(colors.cardRim, 1.0F);
            CornerShape shape = Shapes.rounded(24.0F);
            // The summary card draws from the whole reminderState through PairLambda variant 22.
            Surfaces.surface(ModifierUtils.padding(Modifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7), shape, surface, 0L,
                    border, LambdaFactory.create(-612919736, new PairLambda(colors, reminderState, (byte) 22), composer), composer,
                    12582918, 56);
            NodeUpdater.spacer(composer, Modifiers.height(base, 8.0F));
            ButtonStyles filled = ButtonStyles.FILLED;
            // The add-button lambda is remembered once; StateLambda variant 17 captures only
            // requestState, whose identity is fixed, so it needs no rebuilding.
            Object addAction = composer.rememberedValue();
            if (addAction == empty) {
                addAction = new StateLambda(requestState, (byte) 17);
                composer.updateRememberedValue(addAction);
            }
            filled.button((Function0) addAction, Modifiers.fillMaxWidth(base, 1.0F), false, ComposeLambdaHolder.addEventLabel, composer,
                    3126, 4);
            NodeUpdater.spacer(composer, Modifiers.height(base, 6.0F));
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlign((byte) 1));
            PaddingSpec listPadding = ModifierUtils.paddingValues(0.0F, 0.0F, 0.0F, 12.0F, 7);
            boolean stateChanged = composer.changedInstance(reminderState);
            Object listContent = composer.rememberedValue();
            // The list content is rebuilt whenever reminderState is a different instance, so new
            // model state reaches the lazy column's item builder. It also captures requestState
            // and detailsState.
            if (stateChanged || listContent == empty) {
                listContent = new EventListLambda(reminderState, requestState, detailsState, (byte) 9);
                composer.updateRememberedValue(listContent);
            }
            LazyColumns.column(null, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24960, 491);
            // This endGroup(true) closes the inner column node. The one after BottomSpacers closes
            // the outer column, so the dialogs below sit outside both columns.
            composer.endGroup(true);
            BottomSpacers.render(null, composer, 0);
            composer.endGroup(true);
            // The request holder selects the dialog. CreateRequest opens eventDialog with no
            // event, EditRequest opens it with the event and a delete action, noRequest shows
            // nothing, and anything else reaches the unreachable handler.
            RequestParams request = (RequestParams) requestState.getValue();
            if (request instanceof CreateRequest) {
                composer.startReplaceGroup(195598733);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateLambda(requestState, (byte) 18);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean modelChanged = composer.changedInstance(model);
                Object save = composer.rememberedValue();
                if (modelChanged || save == empty) {
                    // The save lambda is rebuilt only if the model instance changes; the other
                    // thing it captures, requestState, keeps its identity.
                    save = new CreateEventLambda(model, requestState, (byte) 2);
                    composer.updateRememberedValue(save);
                }
                // changed 54 already sets bits 4 and 2 for the null event and 16 for the dismiss
                // lambda. defaults 8 makes eventDialog treat onDelete as null, so DialogButtons
                // gets no delete action in create mode.
                eventDialog(null, onDismiss, (Function3) save, null, composer, 54, 8);
                composer.endGroup(false);
            } else if (request instanceof EditRequest) {
                composer.startReplaceGroup(195609190);
                EditRequest editRequest = (EditRequest) request;
                CustomEvent editedEvent = editRequest.event;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateLambda(requestState, (byte) 10);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The save lambda captures both the model and this request, so a new instance of
                // either rebuilds it. The non-short-circuit | makes both changedInstance calls run
                // on every pass.
                boolean saveInputsChanged = composer.changedInstance(model) | composer.changedInstance(request);
                Object save = composer.rememberedValue();
                if (saveInputsChanged || save == empty) {
                    save = new UpdateEventLambda(model, editRequest, requestState, (byte) 1);
                    composer.updateRememberedValue(save);
                }
                Function3 onSave = (Function3) save;
                boolean requestChanged = composer.changedInstance(request);
                Object delete = composer.rememberedValue();
                if (requestChanged || delete == empty) {
                    // The delete action is given deleteState rather than the model. The
                    // confirmation dialog further down opens whenever deleteState holds a
                    // CustomEvent, and its confirm lambda is the one that receives the model.
                    delete = new DeleteRequestLambda(editRequest, deleteState, (byte) 21);
                    composer.updateRememberedValue(delete);
                }
                // changed 48 leaves bits 4 and 2 clear, so eventDialog checks the edited event
                // instance itself; defaults 0 keeps the supplied delete lambda.
                eventDialog(editedEvent, onDismiss, onSave, (Function0) delete, composer, 48, 0);
                composer.endGroup(false);
            } else {
                // Any request that is neither of the two types nor equal to noRequest goes to the
                // unreachable handler, and the function returns.
                if (!CommonUtils.areEqual(request, noRequest)) {
                    composer.startReplaceGroup(195596991);
                    composer.endGroup(false);
                    UnreachableHandler.unreachable();
                    return;
                }
                composer.startReplaceGroup(195622963);
                composer.endGroup(false);
            }
            // A non-null selection opens occurrenceDialog; its close lambda is remembered once,
            // over the fixed detailsState. The two group ids differ by one, and the single
            // endGroup after the branch closes whichever group was opened.
            DateInfo selected = (DateInfo) detailsState.getValue();
            if (selected == null) {
                composer.startReplaceGroup(1769383773);
            } else {
                composer.startReplaceGroup(1769383774);
                Object close = composer.rememberedValue();
                if (close == empty) {
                    close = new StateLambda(detailsState, (byte) 11);
                    composer.updateRememberedValue(close);
                }
                occurrenceDialog(selected, (Function0) close, composer, 48);
            }
            composer.endGroup(false);
            // A non-null event here means a deletion is waiting for confirmation. The confirm
            // lambda gets the model, the event, deleteState and requestState; the dismiss lambda
            // gets only deleteState.
            CustomEvent pendingDelete = (CustomEvent) deleteState.getValue();
            if (pendingDelete == null) {
                composer.startReplaceGroup(1769571726);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1769571727);
                Object cancel = composer.rememberedValue();
                if (cancel == empty) {
                    cancel = new StateLambda(deleteState, (byte) 13);
                    composer.updateRememberedValue(cancel);
                }
                Dialogs.alertDialog((Function0) cancel,
                        LambdaFactory.create(-879962821, new QuadLambda(model, pendingDelete, deleteState, requestState, (byte) 4), composer),
                        null, LambdaFactory.create(1334420797, new DismissLambda(deleteState, (byte) 1), composer),
                        ComposeLambdaHolder.deleteTitle, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 0, 16340);
                composer.endGroup(false);
            }
        } else {
            // On a skipped pass the caller's model is kept, so the restart block below still has
            // one to carry.
            composer.skipToGroupEnd();
            model = reminderViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved model rather than the raw argument.
            scope.block = new ScreenRestart(model, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width card rounded by 18 that shows the title and relation role through
     * ComposeLambda2 variant 8. The title is checked with composer.changed rather than
     * changedInstance, and the role is checked by ordinal.
     */
    public static final void headerCard(String title, RelationRole relationRole, ComposeContext composeContext, int changed) {
        ComposerState composer = (ComposerState) composeContext;
        composer.startRestartGroup(254437149);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInt(relationRole.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            long surface = ((AppDimens) composer.consume(LocalAppDimens.key)).surface;
            BorderSpec border = Dialogs.border(colors.cardRim, 1.0F);
            CornerShape shape = Shapes.rounded(18.0F);
            Surfaces.surface(Modifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), shape, surface, 0L, border,
                    LambdaFactory.create(672460002, new ComposeLambda2(title, relationRole, colors, (byte) 8), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairLambda((byte) 20, changed, title, relationRole);
        }
    }

    /**
     * Maps each MilestoneKind ordinal from 0 to 17 to its label string resource. It touches no
     * composer, so it can be called anywhere. Any other ordinal calls
     * UnreachableHandler.unreachable and then returns 0. Example: ordinal 7 yields
     * event_milestone_fifty_birthday.
     */
    public static final int categoryLabelRes(MilestoneKind category) {
        switch (category.ordinal()) {
            case 0:
                return R.string.event_milestone_100_days;
            case 1:
                return R.string.event_milestone_half_year;
            case 2:
                return R.string.event_milestone_one_year;
            case 3:
                return R.string.event_milestone_one_year_lived;
            case 4:
                return R.string.event_milestone_one_year_without;
            case 5:
                return R.string.event_milestone_ten_years_without;
            case 6:
                return R.string.event_milestone_first_day_birthday;
            case 7:
                return R.string.event_milestone_fifty_birthday;
            case 8:
                return R.string.event_milestone_fifty_without;
            case 9:
                return R.string.event_milestone_sixty_birthday;
            case 10:
                return R.string.event_milestone_sixty_without;
            case 11:
                return R.string.event_milestone_seventy_birthday;
            case 12:
                return R.string.event_milestone_seventy_without;
            case 13:
                return R.string.event_milestone_eighty_birthday;
            case 14:
                return R.string.event_milestone_eighty_without;
            case 15:
                return R.string.event_milestone_ninety_birthday;
            case 16:
                return R.string.event_milestone_ninety_without;
            case 17:
                return R.string.event_milestone_hundred_without;
            default:
                UnreachableHandler.unreachable();
                return 0;
        }
    }
}
