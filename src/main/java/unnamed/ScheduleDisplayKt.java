/*
 * Draws the profile and schedule screens with Compose: small composables for a section header,
 * event rows, role icons, countdown badges, info lines and a footer, plus ProfileScreen, which
 * ties them to a view model. Each function opens a restart group and folds one changed() check per
 * parameter into a dirty bitmask. It then either draws its content or skips to the group end when
 * every slot reads unchanged, and afterwards stores its arguments in the restart scope's block so
 * the call can be run again. ProfileScreen resolves its view model, collects its state, keeps form
 * and dialog flags in remembered state, launches effects, lays out two nested columns around a
 * lazy list and shows whichever dialogs those flags switch on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

public abstract class ScheduleDisplayKt {
    /**
     * Zero-padded day, month and four-digit year separated by dots, built once and reused, since
     * java.time formatters are immutable.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        dateTimeFormatter.getClass();
        dateFormatter = dateTimeFormatter;
    }

    /**
     * Draws a full-width clickable card with the surface background and a 1.5 border in the theme
     * border color; a click calls onClick.
     */
    public static final void SectionHeader(Function0 onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1334603598);
        // Slot 0 of the dirty mask holds onClick: 4 when its instance changed, 2 when it is the
        // same. The caller's bits from changedFlags are ORed in.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        // The second argument is false only when bits 0 and 1 read exactly 2, that is, onClick is
        // the same and bit 0 is clear. With a changed onClick and changedFlags 0, dirty & 3 is 0
        // and the card is drawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.key);
            long background = ColorUtil.surfaceColor;
            Border border = MaterialComponents.border(appColors.borderColor, 1.5F);
            RoundedShape shape = Shapes.rounded(18.0F);
            Cards.card(Clickables.clickable(Sizes.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), false, null, onClick, 15), shape,
                    background, 0L, border,
                    ComposableLambdas.rememberLambda(1053017037, new AppColorsContent(appColors, (byte) 8), composerImpl),
                    composerImpl, 12583296, 56);
        } else {
            // Nothing changed, so the content composed earlier is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in the group can trigger recomposition.
        // Otherwise the block gets the original changedFlags, not dirty, so the next run checks
        // every parameter again.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickRestart(onClick, changedFlags, (byte) 7);
        }
    }

    /**
     * Draws a full-width card in the card background with a 1.0 border; all eleven arguments, plus
     * the theme colors, go to the content lambda that draws the row itself.
     */
    public static final void EventRow(String title, Function1 onClick, RelationRole role, Function1 onLongClick, long eventId,
            String countdownText, Function0 onDelete, Function0 onShortReminder, Function0 onWeekReminder, Function0 onProfile,
            Function0 onUninvite, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1098641805);
        // Ten parameters fill ten 3-bit slots starting at bit 1: title uses 4 or 2, onClick 32 or
        // 16, and so on up to onProfile with 536870912 or 268435456, covering bits 1 to 30. Role
        // is compared by ordinal and eventId by value.
        int dirty = changedFlags | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(role.ordinal()) ? 256 : 128) | (composerImpl.changedInstance(onLongClick) ? 2048 : 1024)
                | (composerImpl.changed(eventId) ? 16384 : 8192) | (composerImpl.changed(countdownText) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDelete) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onShortReminder) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onWeekReminder) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onProfile) ? 536870912 : 268435456);
        // onUninvite has no room left in dirty, so its changed state lives in a separate mask: 4
        // when changed, 2 when the same.
        int dirtyExtra = !composerImpl.changedInstance(onUninvite) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the low "same" bit of each of the ten slots. It equals
        // 306783378 only when all ten read same and bit 0 is clear, and even then a changed
        // onUninvite forces drawing.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.key);
            long background = ((AppDimens) composerImpl.consume(LocalAppDimens.key)).cardBackground;
            Border border = MaterialComponents.border(appColors.borderColor, 1.0F);
            RoundedShape shape = Shapes.rounded(18.0F);
            Cards.card(Sizes.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, border,
                    ComposableLambdas.rememberLambda(-818267438, new EventRowContent(appColors, title, onClick, role, onLongClick,
                            eventId, onWeekReminder, countdownText, onDelete, onShortReminder, onUninvite, onProfile), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EventRowRestart(title, onClick, role, onLongClick, eventId, countdownText, onDelete, onShortReminder,
                    onWeekReminder, onProfile, onUninvite, changedFlags);
        }
    }

    /**
     * Lays out a row with two 6.0 spacings and hands the role, the theme colors and onClick to the
     * content lambda.
     */
    public static final void RoleIcon(RelationRole role, Function1 onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-951388612);
        // The role ordinal fills slot 0 (4 or 2) and onClick fills slot 1 (32 or 16).
        int dirty = (composerImpl.changed(role.ordinal()) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4; the result is 18 only when both slots read same and bit
        // 0 is clear, the one case that may skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.key);
            Layouts.row(null, new Spacing(6.0F, new SpacingAlignment((byte) 1)), new Spacing(6.0F, new SpacingAlignment((byte) 1)), null,
                    0, 0, ComposableLambdas.rememberLambda(-93014089, new RoleIconContent(role, appColors, onClick, (byte) 2), composerImpl),
                    composerImpl, 1573296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RoleIconRestart(role, onClick, changedFlags, (byte) 2);
        }
    }

    /**
     * Draws a clickable card that summarises one event's time span relative to now. Selection
     * switches the border from 1.0 in the border color to 1.5 in the highlight color.
     */
    public static final void CountdownBadge(EventInfo event, boolean selected, Function0 onClick, Function0 onShortReminder,
            Function0 onWeekReminder, Function0 onProfile, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-208674894);
        int dirty = changedFlags | (composerImpl.changedInstance(event) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedInstance(onShortReminder) ? 2048 : 1024)
                | (composerImpl.changedInstance(onWeekReminder) ? 16384 : 8192)
                | (composerImpl.changedInstance(onProfile) ? 131072 : 65536);
        // Mask 0x12493 covers bit 0 plus the same bits of all six parameters; 74898 means every
        // one is the same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.key);
            // now is read during composition, so the shown amount only refreshes when this
            // function runs again.
            LocalDateTime now = LocalDateTime.now();
            LocalDate startDate = event.startDate;
            LocalDate endDate = event.endDate;
            now.getClass();
            // between returns one of three span kinds. amount is taken from whichever kind it is,
            // and isFuture tells the content lambda which way the span points.
            TimeSpan span = TimeSpanCalculator.between(startDate, endDate, now);
            boolean isFuture = span instanceof FutureTimeSpan;
            long amount;
            if (isFuture) {
                amount = ((FutureTimeSpan) span).amount;
            } else if (span instanceof PastTimeSpan) {
                amount = ((PastTimeSpan) span).amount;
            } else {
                // Any other TimeSpan subtype goes to the failure handler and drawing stops.
                if (!(span instanceof ZeroTimeSpan)) {
                    UnreachableHandler.fail();
                    return;
                }
                // A zero span shows an amount of 0.
                amount = 0L;
            }
            long background = ((AppDimens) composerImpl.consume(LocalAppDimens.key)).secondaryBackground;
            long borderColor;
            float borderWidth;
            if (selected) {
                borderColor = appColors.highlightColor;
                borderWidth = 1.5F;
            } else {
                borderColor = appColors.borderColor;
                borderWidth = 1.0F;
            }
            Border border = MaterialComponents.border(borderColor, borderWidth);
            RoundedShape shape = Shapes.rounded(18.0F);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) down to bits 1 to 3, the
            // callee's first slot, so a changed onClick (256) arrives as 4. The 0x30 fills the
            // callee's second slot for the fixed modifier.
            Cards.clickableCard(onClick, Sizes.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), false, shape, background, 0L, 0.0F, border,
                    null,
                    ComposableLambdas.rememberLambda(-910137529, new CountdownBadgeContent(event, appColors, isFuture, amount,
                            onWeekReminder, onShortReminder, onProfile), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30, 740);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CountdownBadgeRestart(event, selected, onClick, onShortReminder, onWeekReminder, onProfile, changedFlags);
        }
    }

    public static final void ProfileScreen(Function0 onBack, Function0 onSave, String pickedImage, Function0 onPickedImageUsed,
            Function2 onAvatarPicked, Function1 onAcceptInvitation, Function1 onRemoveRelation, ProfileViewModel profileViewModel,
            Composer composer, int changedFlags) {
        // Title and text resource ids for the four widget kinds, used to build the reminder list
        // near the end.
        Integer smallTextRes = R.string.widget_kind_small_text;
        Integer smallTitleRes = R.string.widget_kind_small_title;
        Integer mediumTextRes = R.string.widget_kind_medium_text;
        Integer mediumTitleRes = R.string.widget_kind_medium_title;
        Integer ringTextRes = R.string.widget_kind_ring_text;
        Integer ringTitleRes = R.string.widget_kind_ring_title;
        Integer profilesTextRes = R.string.widget_kind_profiles_text;
        Integer profilesTitleRes = R.string.widget_kind_profiles_title;
        // getClass() throws NullPointerException on null, so onBack and onSave must be non-null.
        onBack.getClass();
        onSave.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(354846187);
        // Slots 0 to 2 hold onBack, onSave and pickedImage; the next line adds slots 3 to 6.
        int partialDirty = changedFlags | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onSave) ? 32 : 16)
                | (composerImpl.changed(pickedImage) ? 256 : 128);
        // Slots 3 to 6 hold onPickedImageUsed, onAvatarPicked, onAcceptInvitation and
        // onRemoveRelation. 0x400000 sets the same bit of slot 7, profileViewModel, which is never
        // compared.
        int dirty = partialDirty | (composerImpl.changedInstance(onPickedImageUsed) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAvatarPicked) ? 16384 : 8192)
                | (composerImpl.changedInstance(onAcceptInvitation) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRemoveRelation) ? 1048576 : 524288) | 0x400000;
        // Mask 0x492493 equals 4793490 only when all eight slots read same and bit 0 is clear; any
        // other value runs the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            int flags;
            ProfileViewModel viewModel;
            // When bit 0 of changedFlags is set and the defaults are still valid, the
            // default-computing code is skipped and the profileViewModel argument is used as is.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 22 to 24 drops the forced mark of the view model slot; the rest of
                // the body reads only the other slots.
                flags = dirty & 0xfe3fffff;
                viewModel = profileViewModel;
            } else {
                // Resolve the view model from the current store owner
                composerImpl.startReplaceableGroup(1890788296);
                // Without an owner in the composition no view model can be obtained, so an illegal
                // state is reported and the function stops.
                StoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = HiltFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                ModelExtras extras = owner instanceof FactoryOwner ? ((FactoryOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyModelExtras.INSTANCE;
                // Looked up by class from the owner, using the factory and the extras above.
                ViewModel created = ViewModels.get(ProfileViewModel.class, owner, factory, extras, composerImpl);
                // The two end calls close both replaceable groups opened above, innermost first.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ProfileViewModel) created;
                flags = dirty & 0xfe3fffff;
            }
            composerImpl.endDefaults();
            // Collecting the flow ties this scope to it, so each new state value recomposes the
            // screen.
            ProfileScreenState screenState = (ProfileScreenState) FlowStates.collectAsState(viewModel.state, composerImpl).getValue();
            // Until a state value is present nothing is laid out; the restart block still records
            // the resolved view model so the next run reuses it.
            if (screenState == null) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfileScreenRestart(onBack, onSave, pickedImage, onPickedImageUsed, onAvatarPicked,
                            onAcceptInvitation, onRemoveRelation, viewModel, changedFlags, (byte) 1);
                    return;
                }
                return;
            }
            List events = screenState.events;
            long selectedEventId = screenState.selectedEventId;
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.key);
            // rememberedValue returns this marker when the current slot is empty, as on first
            // composition. Every remember below depends on the slots being read in the same order
            // on each run.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object primaryInit = composerImpl.rememberedValue();
            if (primaryInit == empty) {
                primaryInit = new StateInitializer((byte) 25);
                composerImpl.updateRememberedValue(primaryInit);
            }
            // Each saveable state gets its own initializer, built once and stored so later runs
            // pass the same instance. The empty key array means no key change ever resets the
            // state.
            MutableValue primaryFieldState = (MutableValue) CursorUtil.rememberSaveable(new Object[0], (Function0) primaryInit,
                    composerImpl, 48);
            Object secondaryInit = composerImpl.rememberedValue();
            if (secondaryInit == empty) {
                secondaryInit = new StateInitializer((byte) 26);
                composerImpl.updateRememberedValue(secondaryInit);
            }
            MutableValue secondaryFieldState = (MutableValue) CursorUtil.rememberSaveable(new Object[0], (Function0) secondaryInit,
                    composerImpl, 48);
            Object roleInit = composerImpl.rememberedValue();
            if (roleInit == empty) {
                roleInit = new StateInitializer((byte) 27);
                composerImpl.updateRememberedValue(roleInit);
            }
            MutableValue roleState = (MutableValue) CursorUtil.rememberSaveable(new Object[0], (Function0) roleInit, composerImpl, 48);
            Object dateInit = composerImpl.rememberedValue();
            if (dateInit == empty) {
                dateInit = new StateInitializer((byte) 28);
                composerImpl.updateRememberedValue(dateInit);
            }
            MutableLongValue dateState = (MutableLongValue) CursorUtil.rememberSaveable(new Object[0], (Function0) dateInit, composerImpl,
                    48);
            Object photoInit = composerImpl.rememberedValue();
            if (photoInit == empty) {
                photoInit = new StateInitializer((byte) 29);
                composerImpl.updateRememberedValue(photoInit);
            }
            MutableValue photoState = (MutableValue) CursorUtil.rememberSaveable(new Object[0], (Function0) photoInit, composerImpl, 48);
            // The role is stored as a name string and converted with valueOf, so the stored text
            // must match a RelationRole constant name.
            RelationRole role = RelationRole.valueOf((String) roleState.getValue());
            // The label shown for the current role is resolved to a string here and captured by
            // the list content below.
            String roleLabel = TimeSpanCalculator.resolveString(RoleLabels.labelOf(role), composerImpl);
            Object datePickerInit = composerImpl.rememberedValue();
            if (datePickerInit == empty) {
                datePickerInit = new StateInitializer((byte) 23);
                composerImpl.updateRememberedValue(datePickerInit);
            }
            MutableValue showDatePicker = (MutableValue) CursorUtil.rememberSaveable(new Object[0], (Function0) datePickerInit,
                    composerImpl, 48);
            Object remindersInit = composerImpl.rememberedValue();
            if (remindersInit == empty) {
                remindersInit = new StateInitializer((byte) 24);
                composerImpl.updateRememberedValue(remindersInit);
            }
            MutableValue showReminders = (MutableValue) CursorUtil.rememberSaveable(new Object[0], (Function0) remindersInit,
                    composerImpl, 48);
            Object openedRemembered = composerImpl.rememberedValue();
            if (openedRemembered == empty) {
                // The opened event starts as null and is kept in plain remembered state; a
                // non-null value shows the event dialog below.
                openedRemembered = ResultChecker.mutableStateOf(null);
                composerImpl.updateRememberedValue(openedRemembered);
            }
            MutableValue openedEvent = (MutableValue) openedRemembered;
            // Bits 13 to 15 hold onAvatarPicked; 16384 there means it changed, so the handler is
            // rebuilt around the new callback.
            boolean avatarHandlerChanged = (0xe000 & flags) == 16384;
            Object avatarHandler = composerImpl.rememberedValue();
            if (avatarHandlerChanged || avatarHandler == empty) {
                avatarHandler = new PickerResultHandler(onAvatarPicked, (byte) 2);
                composerImpl.updateRememberedValue(avatarHandler);
            }
            Function2 avatarResultHandler = (Function2) avatarHandler;
            // The returned function opens the avatar picker, whose result goes to the handler
            // above.
            Function0 pickAvatar = Effects.rememberImagePicker(ImageKind.AVATAR, avatarResultHandler, composerImpl, 6);
            // Rebuilt when pickedImage (256 in bits 7 to 9), onPickedImageUsed (2048 in bits 10 to
            // 12) or the photo state changes.
            boolean photoEffectChanged = (flags & 0x380) == 256 | composerImpl.changed(photoState) | (flags & 0x1c00) == 2048;
            Object photoEffect = composerImpl.rememberedValue();
            if (photoEffectChanged || photoEffect == empty) {
                photoEffect = new ProfileEffect(pickedImage, onPickedImageUsed, photoState, null, (byte) 1);
                composerImpl.updateRememberedValue(photoEffect);
            }
            // Keyed on pickedImage, so the effect restarts whenever the picked image changes.
            Effects.launchedEffect(composerImpl, (Function2) photoEffect, pickedImage);
            // Rebuilt when the view model instance changes or when onSave changed (32 in bits 4 to
            // 6).
            boolean loadChanged = composerImpl.changedInstance(viewModel) | (flags & 0x70) == 32;
            Object loadEffect = composerImpl.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelEffect(viewModel, onSave, null, (byte) 28);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // Keyed on the constant Unit, so this effect starts once when the screen enters
            // composition and later runs do not restart it.
            Effects.launchedEffect(composerImpl, (Function2) loadEffect, Unit.INSTANCE);
            FillModifier fillMaxSize = Sizes.fillMaxSizeModifier;
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // The outer column fills the screen and stacks its children from the top with start
            // alignment.
            MeasurePolicy outerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier outerModifier = ModifierUtils.materialize(composerImpl, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A new layout node is created only while inserting; on later runs the existing node
            // is reused and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composerImpl, setLocalMap, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updaters.setHash(composerImpl, outerKeyHashValue, setKeyHash);
            NodeAction onDeactivated = NodeSetters.applyOnDeactivated;
            Updaters.apply(composerImpl, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, outerModifier);
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            // The inner column gets padding of 20.0 on the extended modifier and holds the
            // heading, a spacer and the list.
            UiModifier innerModifier = ModifierUtils.padding(ExtraModifiers.extend(modifier), 20.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int innerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            UiModifier innerMaterialized = ModifierUtils.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, innerPolicy);
            Updaters.set(composerImpl, setLocalMap, innerLocals);
            // One helper does the key-hash and deactivation updates that were separate calls for
            // the outer node.
            LayoutHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, onDeactivated);
            Updaters.set(composerImpl, setModifier, innerMaterialized);
            // Yields the profiles_title text, used as the heading below.
            String heading = LayoutHelpers.spacerThenString(modifier, 10.0F, composerImpl, R.string.profiles_title, composerImpl);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.key)).bodyStyle;
            Texts.text(heading, null, ((AppDimens) composerImpl.consume(LocalAppDimens.key)).titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            Updaters.spacer(composerImpl, Sizes.height(modifier, 12.0F));
            // List items are spaced 10.0 apart.
            Spacing spacing = new Spacing(10.0F, new SpacingAlignment((byte) 1));
            UiModifier listModifier = ExtraModifiers.extend(modifier);
            // The list content captures all of these values, so it is rebuilt when any of them
            // changes. (flags & 0xe) == 4 means onBack changed, and (flags & 0x70000) == 131072
            // means onAcceptInvitation changed.
            boolean contentChanged = composerImpl.changedInstance(screenState) | composerImpl.changedInstance(viewModel)
                    | (flags & 0xe) == 4 | (flags & 0x70000) == 131072 | composerImpl.changed(primaryFieldState)
                    | composerImpl.changed(secondaryFieldState) | composerImpl.changed(roleState) | composerImpl.changed(dateState)
                    | composerImpl.changed(photoState) | composerImpl.changed(pickAvatar) | composerImpl.changed(showDatePicker)
                    | composerImpl.changed(roleLabel) | composerImpl.changed(role.ordinal()) | composerImpl.changed(showReminders);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new ProfileListContent(screenState, viewModel, onBack, onAcceptInvitation, openedEvent, secondaryFieldState,
                        roleState, pickAvatar, photoState, showDatePicker, dateState, roleLabel, role, primaryFieldState, showReminders);
                composerImpl.updateRememberedValue(listContent);
            }
            // The lazy list draws its items through the remembered content function above.
            Layouts.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composerImpl, 24576,
                    494);
            // The first end closes the inner column node. The system bar spacer then lands in the
            // outer column, whose node the second end closes.
            composerImpl.end(true);
            SystemBarSpacer.render(null, composerImpl, 0);
            composerImpl.end(true);
            // Each dialog sits in its own replace group with a distinct key. When a dialog is
            // hidden, an empty group with the shared key 1304355799 takes its place, so the
            // end(false) that follows always has a group to close.
            EventInfo opened = (EventInfo) openedEvent.getValue();
            if (opened != null) {
                composerImpl.startReplaceGroup(1313281288);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback wraps openedEvent, a remembered state object that keeps
                    // its identity, so it is created only once.
                    dismiss = new StateResetter(openedEvent, (byte) 9);
                    composerImpl.updateRememberedValue(dismiss);
                }
                MaterialComponents.alertDialog((Function0) dismiss,
                        ComposableLambdas.rememberLambda(-1345887304, new DialogContent(viewModel, opened, openedEvent, (byte) 16),
                                composerImpl),
                        null, ComposableLambdas.rememberLambda(-2066806726, new DismissButtonContent(openedEvent, (byte) 6), composerImpl),
                        MaterialComponents.profileDialogTitle,
                        ComposableLambdas.rememberLambda(1146781437, new EventTitleContent(opened, (byte) 18), composerImpl), null, 0L, 0L,
                        0L, 0L, null, composerImpl, 1772598, 0, 16276);
            } else {
                composerImpl.startReplaceGroup(1304355799);
            }
            composerImpl.end(false);
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.startReplaceGroup(1314055048);
                long storedDate = dateState.getLongValue();
                Long initialDate = storedDate;
                // A zero or negative stored date means none has been picked yet, so the picker
                // starts at midnight today in UTC milliseconds. For example, epoch day 20000 gives
                // 20000 × 86400000 = 1728000000000.
                if (storedDate <= 0L) {
                    initialDate = null;
                }
                DatePickerState pickerState = DatePickers.rememberState(
                        initialDate != null ? initialDate.longValue() : LocalDate.now().toEpochDay() * 86400000L, null, composerImpl, 30);
                // Rebuilt when the showDatePicker state object changes.
                boolean pickerVisibilityChanged = composerImpl.changed(showDatePicker);
                Object dismiss = composerImpl.rememberedValue();
                if (pickerVisibilityChanged || dismiss == empty) {
                    dismiss = new StateResetter(showDatePicker, (byte) 10);
                    composerImpl.updateRememberedValue(dismiss);
                }
                DatePickerDialogs.show((Function0) dismiss,
                        ComposableLambdas.rememberLambda(1116973063, new DialogContent(pickerState, dateState, showDatePicker, (byte) 17),
                                composerImpl),
                        null, ComposableLambdas.rememberLambda(147082565, new DismissButtonContent(showDatePicker, (byte) 7), composerImpl),
                        null, null, null,
                        ComposableLambdas.rememberLambda(-667851568, new DatePickerContent(pickerState, (byte) 4), composerImpl),
                        composerImpl, 100666416);
            } else {
                composerImpl.startReplaceGroup(1304355799);
            }
            composerImpl.end(false);
            if ((Boolean) showReminders.getValue()) {
                composerImpl.startReplaceGroup(1314972245);
                // Recomputed only when the selected id or the event list changes.
                boolean selectionChanged = composerImpl.changed(selectedEventId) | composerImpl.changed(events);
                Object selected = composerImpl.rememberedValue();
                if (selectionChanged || selected == empty) {
                    // Look up the event whose id matches the selected one
                    Iterator iterator = ((Iterable) events).iterator();
                    Object candidate;
                    // Walks the list until an element's id equals selectedEventId; running out of
                    // elements leaves null. Every element is cast to EventInfo.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((EventInfo) candidate).id != selectedEventId);
                    selected = (EventInfo) candidate;
                    composerImpl.updateRememberedValue(selected);
                }
                EventInfo selectedEvent = (EventInfo) selected;
                // When no event matches, the role is null, which takes the non-commander branch.
                RelationRole selectedRole = selectedEvent != null ? selectedEvent.role : null;
                RelationRole commander = RelationRole.COMMANDER;
                RowOption small = RowOption.SMALL;
                RowOption medium = RowOption.MEDIUM;
                RowOption ring = RowOption.RING;
                RowOption profiles = RowOption.PROFILES;
                List reminders;
                // Commanders see the four widget kinds in the order profiles, ring, medium, small;
                // everyone else sees medium, small, ring, profiles. Each entry pairs a kind with
                // its title and text resource ids.
                if (selectedRole == commander) {
                    DateReminder[] pairs = new DateReminder[4];
                    pairs[0] = new DateReminder(profiles, new DateReminder(profilesTitleRes, profilesTextRes));
                    pairs[1] = new DateReminder(ring, new DateReminder(ringTitleRes, ringTextRes));
                    pairs[2] = new DateReminder(medium, new DateReminder(mediumTitleRes, mediumTextRes));
                    pairs[3] = new DateReminder(small, new DateReminder(smallTitleRes, smallTextRes));
                    reminders = Lists.listOf(pairs);
                    // profileViewModel is overwritten with the resolved view model in every
                    // branch, so the restart block at the end records it.
                    profileViewModel = viewModel;
                } else {
                    profileViewModel = viewModel;
                    DateReminder[] pairs = new DateReminder[4];
                    pairs[0] = new DateReminder(medium, new DateReminder(mediumTitleRes, mediumTextRes));
                    pairs[1] = new DateReminder(small, new DateReminder(smallTitleRes, smallTextRes));
                    pairs[2] = new DateReminder(ring, new DateReminder(ringTitleRes, ringTextRes));
                    pairs[3] = new DateReminder(profiles, new DateReminder(profilesTitleRes, profilesTextRes));
                    reminders = Lists.listOf(pairs);
                }
                boolean remindersVisibilityChanged = composerImpl.changed(showReminders);
                Object dismiss = composerImpl.rememberedValue();
                if (remindersVisibilityChanged || dismiss == empty) {
                    dismiss = new StateResetter(showReminders, (byte) 11);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The reminders dialog has no confirm button; its content gets the ordered
                // reminders, the visibility flag and onRemoveRelation.
                MaterialComponents.alertDialog((Function0) dismiss, MaterialComponents.noConfirmButton, null,
                        ComposableLambdas.rememberLambda(1169518082, new DismissButtonContent(showReminders, (byte) 8), composerImpl),
                        MaterialComponents.widgetKindsTitle,
                        ComposableLambdas.rememberLambda(1346256901, new DialogContent(reminders, showReminders, onRemoveRelation),
                                composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 0, 16276);
            } else {
                profileViewModel = viewModel;
                composerImpl.startReplaceGroup(1304355799);
            }
            composerImpl.end(false);
        } else {
            // On this skip path profileViewModel keeps the caller's value, and the restart block
            // below records that value.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileScreenRestart(onBack, onSave, pickedImage, onPickedImageUsed, onAvatarPicked, onAcceptInvitation,
                    onRemoveRelation, profileViewModel, changedFlags, (byte) 0);
        }
    }

    /**
     * Draws a clickable card with 14.0 rounding showing a label and a value. Selection switches
     * the border to the highlight color at the same 1.0 width.
     */
    public static final void InfoLine(String label, String value, boolean selected, Function0 onClick, Composer composer,
            int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(861870679);
        int dirty = changedFlags | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16)
                | (composerImpl.changed(selected) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the same bits of label, value, selected and onClick (2 + 16 +
        // 128 + 1024 = 1170). Only that exact value lets the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.key);
            long background = ((AppDimens) composerImpl.consume(LocalAppDimens.key)).cardBackground;
            Border border = MaterialComponents.border(selected ? appColors.highlightColor : appColors.borderColor, 1.0F);
            RoundedShape shape = Shapes.rounded(14.0F);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) to the callee's first slot; a
            // changed onClick (2048) arrives as 4.
            Cards.clickableCard(onClick, Sizes.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), false, shape, background, 0L, 0.0F, border,
                    null, ComposableLambdas.rememberLambda(-4180382, new InfoLineContent(appColors, value, label, selected), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30, 740);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoLineRestart(label, value, selected, onClick, changedFlags);
        }
    }

    /**
     * Draws a non-clickable full-width card in the secondary background; onClear is handed only to
     * the content lambda.
     */
    public static final void FooterText(Function0 onClear, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1515550505);
        int dirty = (composerImpl.changedInstance(onClear) ? 4 : 2) | changedFlags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.key);
            long background = ((AppDimens) composerImpl.consume(LocalAppDimens.key)).secondaryBackground;
            Border border = MaterialComponents.border(appColors.borderColor, 1.0F);
            RoundedShape shape = Shapes.rounded(18.0F);
            Cards.card(Sizes.fillMaxWidth(UiModifierCompanion.INSTANCE, 1.0F), shape, background, 0L, border,
                    ComposableLambdas.rememberLambda(-445481170, new FooterContent(appColors, onClear, (byte) 26), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Uses the same restart class as SectionHeader, with byte tag 8 instead of 7.
            scope.block = new ClickRestart(onClear, changedFlags, (byte) 8);
        }
    }
}
