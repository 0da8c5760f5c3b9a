/*
 * Builds, through a Compose-style composer, a scrollable form that gathers a name, a relation
 * role, a start date, a service scenario, an optional end date and a photo, along with the row,
 * caption, card and option pieces the form is made of. showConscriptionScreen owns all of the form
 * state as saveable values, derives dates from it, and passes plain values and remembered
 * callbacks down to the helpers. Every public method here follows one pattern: open a restart
 * group, fold per-argument change bits into a dirty mask, then either emit layout nodes or skip to
 * the group end, and finally hand the record a lambda that can rerun it with the same arguments.
 * Layout nodes are opened with startReusableNode and must be closed with end(true) in reverse
 * order of opening.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * Holds only static members: the composables below and one shared formatter. Nothing here needs an
 * instance.
 */
public abstract class DateFormComposables {
    /**
     * Formats a LocalDate as a two-digit day, a two-digit month and a four-digit year, joined by
     * dots. DateTimeFormatter is immutable, so this one shared instance serves both date cards on
     * every recomposition.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /**
     * Draws an avatar with a column of photo actions beside it. primaryText is the current photo
     * reference or null, and it decides which actions appear. secondaryText goes to the avatar,
     * and the screen passes the upper-cased initial there.
     */
    public static final void showValueRow(String primaryText, String secondaryText, Function1 onPrimaryClick, Function1 onSecondaryClick, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1607292392);
        // Each argument owns three bits of the mask, starting at bit 1. The values 4, 32, 256 and
        // 2048 mean the composer saw a new value for the first to fourth argument; 2, 16, 128 and
        // 1024 mean it saw the same value. With nothing changed and $changed zero, the mask is 2 +
        // 16 + 128 + 1024 = 1170.
        int dirty = $changed | (composer.changed(primaryText) ? 4 : 2) | (composer.changed(secondaryText) ? 32 : 16) | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low "same" bit of each of the four slots. The second argument
        // is therefore false only when all four slots report unchanged and bit 0 is clear. A new
        // primaryText gives 4 instead of 2, which clears bit 1, so the masked value is no longer
        // 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // The outer row places children from the start edge and centres them vertically. The
            // same start and centre values are reused for the inner actions row further down.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            UiModifier rowModifier = ModifierUtils.materialize(composer, modifierBase);
            NodeConstructor constructor = NodeFactories.constructor;
            // Node sequence: open a reusable node, create it on first insertion or reuse the
            // existing one otherwise, then set the measure policy, locals and key hash, run
            // attach, and set the modifier. The same sequence repeats for every row and column in
            // this file, and each one must be closed later with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            ComposeUtils.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction attach = NodeFactories.attach;
            ComposeUtils.runAction(composer, attach);
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUtils.set(composer, setModifier, rowModifier);
            // Forwards the text slots in place (bits 1–3 and 4–6) and sets 0xc00 for the fourth
            // argument, the fixed 56 size. The third argument is null and gets no bits.
            ComposeHelpers.avatar(primaryText, secondaryText, null, 56.0F, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
            ComposeUtils.spacer(composer, SizeModifiers.width(modifierBase, 16.0F));
            // The label and the actions row stack vertically in this column, which sits after a
            // fixed 16-unit gap from the avatar.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            ComposeDsl.setKeyHashAndRunAction(columnKeyHash, composer, setKeyHash, composer, attach);
            ComposeUtils.set(composer, setModifier, columnModifier);
            String label = StringResources.string(R.string.form_photo, composer);
            CompositionKey typographyKey = LocalTypography.key;
            TextAppearance captionStyle = ((TextStyles) composer.consume(typographyKey)).caption;
            TextComposables.text(label, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            RowPolicy actionsPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ModifierUtils.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeUtils.set(composer, setLocals, actionsLocals);
            ComposeDsl.setKeyHashAndRunAction(actionsKeyHash, composer, setKeyHash, composer, attach);
            ComposeUtils.set(composer, setModifier, actionsModifier);
            // When a photo is present, the accent action shows the change text; otherwise it shows
            // the pick text. Either way, a click goes to onPrimaryClick.
            String primaryValueText = StringResources.string(primaryText != null ? R.string.form_photo_change : R.string.form_photo_pick, composer);
            TextAppearance labelStyle = ((TextStyles) composer.consume(typographyKey)).label;
            long accent = colors.accent;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextComposables.text(primaryValueText, UiExtensions.clickable(modifierBase, false, null, onPrimaryClick, 15), accent, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                    131000);
            // The separator and the remove action exist only when a photo is set. Each branch
            // opens its own replace-group key so the composer can tell the two shapes apart, and
            // both branches share the single end(false) below.
            if (primaryText != null) {
                composer.startReplaceGroup(551113471);
                TextAppearance separatorStyle = ((TextStyles) composer.consume(typographyKey)).label;
                // The separator uses secondary colour and no click handler, so only the two accent
                // texts on either side react to taps.
                TextComposables.text(" \u00b7 ", null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 131066);
                String secondaryValueText = StringResources.string(R.string.form_photo_remove, composer);
                TextAppearance secondaryStyle = ((TextStyles) composer.consume(typographyKey)).label;
                long secondaryAccent = colors.accent;
                TextComposables.text(secondaryValueText, UiExtensions.clickable(modifierBase, false, null, onSecondaryClick, 15), secondaryAccent, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer,
                        1572864, 0, 131000);
            } else {
                composer.startReplaceGroup(526639436);
            }
            // Closes groups in reverse order: the replace group, then the actions row, the column
            // and the outer row. Dropping or reordering any of these leaves the composer's group
            // stack unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a record comes back, its update block gets a lambda that holds the original
        // arguments and $changed, not the computed dirty mask, for a later rerun.
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new RestartLambda(primaryText, secondaryText, onPrimaryClick, onSecondaryClick, $changed, (byte) 6);
        }
    }

    /**
     * Shows a caption-styled label in secondary colour with 7 units of bottom padding. The screen
     * places one above each form field.
     */
    public static final void showCaption(String text, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(574402714);
        // There is only one argument, so 0x3 covers bit 0 and the low bit of its slot. An
        // unchanged text gives 2, which is the case that skips.
        int dirty = $changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextAppearance captionStyle = ((TextStyles) composer.consume(LocalTypography.key)).caption;
            long color = ((AppColors) composer.consume(LocalAppColors.key)).secondaryText;
            // dirty & 0xe forwards the text's slot. 0x30 fills the slot of the second argument,
            // the padding modifier, which is built from constants on every pass.
            TextComposables.text(text, ModifierUtils.padding(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 7.0F, 7), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new CaptionRecomposer(text, $changed, (byte) 4);
        }
    }

    /**
     * A clickable outlined card that shows title and subtitle. The title may be null; the date
     * cards pass null until a date is stored.
     */
    public static final void showCard(String title, String subtitle, Function1 onClick, UiModifier modifier, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1624152290);
        int dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // When the caller already supplies bits for modifier within 0xc00, the composer comparison
        // is skipped and the caller's bits are used. The screen passes 3072 (0xc00) for the
        // start-date card, which sets bit 10, so the skip test counts that modifier as unchanged.
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            long surface = ((SchemeColors) composer.consume(LocalSchemeColors.key)).surface;
            BorderSpec border = Borders.of(colors.outline, 1.5F);
            // dirty >> 6 & 0x7e moves onClick's slot (bits 7–9) and modifier's slot (bits 10–12)
            // down to bits 1–6, the slots of clickableCard's first two arguments. For example, a
            // changed onClick sets 256, which becomes 4. The card body is a remembered lambda with
            // a fixed key, built over title, subtitle and colors.
            Cards.clickableCard(onClick, modifier, false, Shapes.rounded(18.0F), surface, 0L, 0.0F, border, null, ComposableLambdas.remember(546373175, new CardContent(title, subtitle, colors), composer), composer,
                    dirty >> 6 & 0x7e, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new CardRecomposer(title, subtitle, onClick, modifier, $changed);
        }
    }

    /**
     * A full-width outlined card that holds an editable value with a caption under it. Edits are
     * reported through onValueChange.
     */
    public static final void showOptionField(String value, Function1 onValueChange, String caption, UiModifier modifier, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-190018950);
        // 0xc00 is always ORed in, so the modifier slot counts as unchanged without asking the
        // composer. Only value, onValueChange and caption can trigger a rerun.
        int dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(caption) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            long surface = ((SchemeColors) composer.consume(LocalSchemeColors.key)).surface;
            BorderSpec border = Borders.of(colors.outline, 1.5F);
            CornerShape shape = Shapes.rounded(18.0F);
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            // value, onValueChange and caption are captured in a content lambda, remembered under
            // a fixed key, that forms the card body.
            Cards.card(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), shape, surface, 0L, border, ComposableLambdas.remember(1344476031, new ContentLambda(value, onValueChange, caption, (byte) 13), composer), composer, 12582912,
                    56);
            usedModifier = modifierBase;
        } else {
            composer.skipToGroupEnd();
            // The rerun lambda receives the base modifier when the body ran and the caller's
            // modifier when the pass was skipped.
            usedModifier = modifier;
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new RestartLambda(value, onValueChange, caption, usedModifier, $changed);
        }
    }

    /**
     * The form screen. Callers supply back navigation, a picked image with a callback for once it
     * is consumed, and onCreateCall, which the avatar picker's handler wraps. eventInfo is used as
     * the view model only when the caller's bits say defaults are already resolved, or when the
     * body is skipped.
     */
    public static final void showConscriptionScreen(Function1 onBack, String pickedImage, Function1 onPickedImageUsed, Function2 onCreateCall, PersonFormViewModel eventInfo, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-701594920);
        // 0x2000 is always ORed in, so the view model's slot (bits 13–15) counts as unchanged. The
        // skip test masks five slots with 0x2493, and 9362 (0x2492) means all five are unchanged
        // with bit 0 clear.
        int dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(pickedImage) ? 32 : 16) | (composer.changedInstance(onPickedImageUsed) ? 256 : 128) | (composer.changedInstance(onCreateCall) ? 2048 : 1024)
                | 0x2000;
        PersonFormViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default resolution happens between startDefaults and endDefaults. When $changed bit
            // 0 is set and defaults are still valid, eventInfo is kept; otherwise the view model
            // comes from the current store owner. Both paths clear bits 0xe000, so later checks
            // never read the view model's slot.
            composer.startDefaults();
            int dirtyAfterDefaults;
            if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel = eventInfo;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwners.current(composer);
                // Without a store owner the view model cannot be looked up. In that case
                // Failures.illegalState is called and the method returns at once.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ComposeModels.factory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the provider; any other
                // owner gets the shared empty extras instance.
                ModelExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultViewModelCreationExtras() : EmptyModelExtras.instance;
                ModelBase created = ModelProviders.get(PersonFormViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PersonFormViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // uiState mirrors viewModel.state as a value the composer can read. Its ScreenState,
            // which may be null, drives the title, the notice card and the sync effect key.
            MutableValue uiState = FlowStates.collect(viewModel.state, composer);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            // Remembered values are read back by position, since rememberedValue takes no key. On
            // the first pass it returns the empty marker, and each block stores its value right
            // after reading. Adding, moving or removing any remember step shifts every later slot.
            EmptyMarker empty = ComposerConstants.empty;
            Object fullNameInit = composer.rememberedValue();
            if (fullNameInit == empty) {
                fullNameInit = new ValueSupplier((byte) 14);
                composer.updateRememberedValue(fullNameInit);
            }
            // With an empty inputs array, no input here forces a reset. The remembered supplier
            // provides the first value, and the same supplier object is reused on later passes.
            MutableValue fullName = (MutableValue) SaveableStates.remember(new Object[0], (Function1) fullNameInit, composer, 48);
            Object relationRoleInit = composer.rememberedValue();
            if (relationRoleInit == empty) {
                relationRoleInit = new ValueSupplier((byte) 15);
                composer.updateRememberedValue(relationRoleInit);
            }
            MutableValue relationRole = (MutableValue) SaveableStates.remember(new Object[0], (Function1) relationRoleInit, composer, 48);
            Object startDateInit = composer.rememberedValue();
            if (startDateInit == empty) {
                startDateInit = new ValueSupplier((byte) 16);
                composer.updateRememberedValue(startDateInit);
            }
            MutableValue startDateMillis = (MutableValue) SaveableStates.remember(new Object[0], (Function1) startDateInit, composer, 48);
            Object scenarioInit = composer.rememberedValue();
            if (scenarioInit == empty) {
                scenarioInit = new ValueSupplier((byte) 17);
                composer.updateRememberedValue(scenarioInit);
            }
            MutableValue scenarioName = (MutableValue) SaveableStates.remember(new Object[0], (Function1) scenarioInit, composer, 48);
            Object endDateInit = composer.rememberedValue();
            if (endDateInit == empty) {
                endDateInit = new ValueSupplier((byte) 18);
                composer.updateRememberedValue(endDateInit);
            }
            MutableValue endDateMillis = (MutableValue) SaveableStates.remember(new Object[0], (Function1) endDateInit, composer, 48);
            Object photoInit = composer.rememberedValue();
            if (photoInit == empty) {
                photoInit = new ValueSupplier((byte) 19);
                composer.updateRememberedValue(photoInit);
            }
            MutableValue photoUri = (MutableValue) SaveableStates.remember(new Object[0], (Function1) photoInit, composer, 48);
            ScreenState currentState = (ScreenState) uiState.getValue();
            // The sync block is rebuilt when any of the seven state holders is a different object
            // than on the last pass. It is then launched with the current ScreenState as its key.
            boolean formSyncChanged = composer.changed(uiState) | composer.changed(fullName) | composer.changed(relationRole) | composer.changed(startDateMillis) | composer.changed(scenarioName) | composer.changed(endDateMillis) | composer.changed(photoUri);
            Object formSync = composer.rememberedValue();
            if (formSyncChanged || formSync == empty) {
                formSync = new FormStateSync(uiState, fullName, relationRole, startDateMillis, scenarioName, endDateMillis, photoUri, null);
                composer.updateRememberedValue(formSync);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) formSync, currentState);
            // (dirtyAfterDefaults & 0x70) == 32 means pickedImage changed and (& 0x380) == 256 means
            // onPickedImageUsed changed. Either one, or a new photoUri state, rebuilds the
            // effect.
            boolean pickedImageEffectChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.changed(photoUri) | (dirtyAfterDefaults & 0x380) == 256;
            Object pickedImageEffect = composer.rememberedValue();
            if (pickedImageEffectChanged || pickedImageEffect == empty) {
                pickedImageEffect = new PickedPhotoEffect(pickedImage, onPickedImageUsed, photoUri, null, (byte) 0);
                composer.updateRememberedValue(pickedImageEffect);
            }
            // Keyed on pickedImage. The block holds pickedImage, onPickedImageUsed and the
            // photoUri state, so a newly picked image can reach the photo field.
            ComposeHelpers.launchedEffect(composer, (Function2) pickedImageEffect, pickedImage);
            // (dirtyAfterDefaults & 0x1c00) == 2048 holds only when onCreateCall's slot reports a
            // change. The handler built over it goes to rememberPicker with the avatar kind, and
            // the resulting pickAvatar becomes the photo row's primary click.
            boolean pickedHandlerChanged = (dirtyAfterDefaults & 0x1c00) == 2048;
            Object pickedHandler = composer.rememberedValue();
            if (pickedHandlerChanged || pickedHandler == empty) {
                pickedHandler = new PickedHandler(onCreateCall, (byte) 1);
                composer.updateRememberedValue(pickedHandler);
            }
            Function2 selectAvatarHandler = (Function2) pickedHandler;
            Function1 pickAvatar = ComposeHelpers.rememberPicker(PickerKind.AVATAR, selectAvatarHandler, composer, 6);
            // The back-navigation block is rebuilt when the view model instance changes or when
            // onBack's slot reads 4, meaning changed.
            boolean viewModelEffectChanged = composer.changedInstance(viewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object viewModelEffect = composer.rememberedValue();
            if (viewModelEffectChanged || viewModelEffect == empty) {
                viewModelEffect = new ViewModelEffect(viewModel, onBack, null, (byte) 22);
                composer.updateRememberedValue(viewModelEffect);
            }
            // The key is Unit.INSTANCE, which never changes, so key comparison alone never
            // relaunches this effect.
            ComposeHelpers.launchedEffect(composer, (Function2) viewModelEffect, Unit.INSTANCE);
            Object startPickerInit = composer.rememberedValue();
            if (startPickerInit == empty) {
                startPickerInit = new ValueSupplier((byte) 20);
                composer.updateRememberedValue(startPickerInit);
            }
            MutableValue showStartPicker = (MutableValue) SaveableStates.remember(new Object[0], (Function1) startPickerInit, composer, 48);
            Object endPickerInit = composer.rememberedValue();
            if (endPickerInit == empty) {
                endPickerInit = new ValueSupplier((byte) 13);
                composer.updateRememberedValue(endPickerInit);
            }
            MutableValue showEndPicker = (MutableValue) SaveableStates.remember(new Object[0], (Function1) endPickerInit, composer, 48);
            // valueOf throws IllegalArgumentException if the stored string is not the name of a
            // ServiceType constant. Anything that writes scenarioName must therefore store a
            // constant's name.
            ServiceType scenario = ServiceType.valueOf((String) scenarioName.getValue());
            // Selected dates are kept as UTC epoch milliseconds
            Long startMillis = (Long) startDateMillis.getValue();
            LocalDate startDate;
            if (startMillis != null) {
                // Example: 86,400,000 ms is one whole day after the epoch and maps to epoch day 1.
                // Any millisecond inside that UTC day yields the same LocalDate, so times of day
                // are dropped.
                startDate = Instant.ofEpochMilli(startMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            } else {
                startDate = null;
            }
            Long endMillis = (Long) endDateMillis.getValue();
            LocalDate endDate;
            if (endMillis != null) {
                endDate = Instant.ofEpochMilli(endMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            } else {
                endDate = null;
            }
            // Without an explicit end date the end follows from the start date and the scenario length
            LocalDate effectiveEndDate;
            if (endDate == null) {
                if (startDate != null) {
                    // plusMonths clamps to the last valid day of the target month. A start on the
                    // 31st plus a count of months that lands in a 30-day month therefore ends on
                    // the 30th. An explicit endDate always wins, and with neither date the end
                    // stays null.
                    effectiveEndDate = startDate.plusMonths(scenario.months);
                } else {
                    effectiveEndDate = null;
                }
            } else {
                effectiveEndDate = endDate;
            }
            // The whole form is one vertically scrolling column over fillMaxSize with symmetric
            // padding. The scroll state is remembered, so the scroll position survives
            // recomposition.
            UiModifier screenModifier = UiExtensions.verticalScroll(ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxSize, 20.0F, 0.0F, 2), UiExtensions.rememberScrollState(composer), true);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            ComposeUtils.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            ComposeUtils.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction attach = NodeFactories.attach;
            ComposeUtils.runAction(composer, attach);
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeUtils.set(composer, setModifier, columnModifier);
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            ComposeUtils.spacer(composer, SizeModifiers.height(modifierBase, 10.0F));
            // A non-null ScreenState selects the edit title and null selects the new-form title.
            // The same null test later decides whether the notice card is shown.
            String statusText = StringResources.string((ScreenState) uiState.getValue() != null ? R.string.form_title_edit : R.string.form_title_new, composer);
            TextAppearance headlineStyle = ThemeAccess.typography(composer).headline;
            TextComposables.text(statusText, null, ThemeAccess.schemeColors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            ComposeUtils.spacer(composer, SizeModifiers.height(modifierBase, 18.0F));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            UiModifier headerRow = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            // The header column centres its children horizontally: the accent overline label, then
            // the title and the required-fields note drawn in warning colour.
            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierUtils.materialize(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composer, setLocals, headerLocals);
            ComposeDsl.setKeyHashAndRunAction(headerKeyHash, composer, setKeyHash, composer, attach);
            ComposeUtils.set(composer, setModifier, headerModifier);
            String statusLabel = StringResources.string(R.string.form_header_label, composer);
            // A copy of the overline style with the font size set to 11.
            TextAppearance statusLabelStyle = TextAppearance.copy(ThemeAccess.typography(composer).overline, 0L, TextUnits.fromInt(11), null, null, null, 0L, 0L, null, 16777213);
            TextComposables.text(statusLabel, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusLabelStyle, composer, 0, 0, 131066);
            String hintText = ComposeDsl.spacedString(modifierBase, 8.0F, composer, R.string.form_header_title, composer);
            TextAppearance titleStyle = ThemeAccess.typography(composer).title;
            TextComposables.text(hintText, null, ThemeAccess.schemeColors(composer).onSurface, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            String requiredLabel = ComposeDsl.spacedString(modifierBase, 8.0F, composer, R.string.form_required, composer);
            TextAppearance bodyStyle = ThemeAccess.typography(composer).body;
            TextComposables.text(requiredLabel, null, colors.warning, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // Closes the header column; the photo row that follows belongs to the screen column
            // again.
            composer.end(true);
            ComposeUtils.spacer(composer, SizeModifiers.height(modifierBase, 18.0F));
            String photo = (String) photoUri.getValue();
            String nameForInitials = (String) fullName.getValue();
            // Takes the first character of the trimmed name, or null when the name is null or
            // blank. For example, "  x y" gives 'x', which becomes "X" after upper-casing with
            // Locale.ROOT. With no character, the fixed fallback letter below is used, so
            // initialsUpper is never null.
            Character firstLetter = TextUtils.firstOrNull(TextUtils.trim(nameForInitials == null ? "" : nameForInitials).toString());
            String initialsUpper;
            if (firstLetter != null) {
                String letter = String.valueOf(firstLetter.charValue());
                initialsUpper = letter.toUpperCase(Locale.ROOT);
            } else {
                initialsUpper = "\u042f";
            }
            // The clear-photo handler is rebuilt only when the photoUri holder itself changes.
            boolean photoChanged = composer.changed(photoUri);
            Object clearPhoto = composer.rememberedValue();
            if (photoChanged || clearPhoto == empty) {
                clearPhoto = new StateReset(photoUri, (byte) 29);
                composer.updateRememberedValue(clearPhoto);
            }
            // photo may be null, which makes the row offer only the pick action. pickAvatar
            // handles picking, and clearPhoto is built over photoUri.
            showValueRow(photo, initialsUpper, pickAvatar, (Function1) clearPhoto, composer, 0);
            ComposeUtils.spacer(composer, SizeModifiers.height(modifierBase, 14.0F));
            // The role string is parsed here for the field title and hint, and again below for the
            // option grid. Both parses require it to be a RelationRole constant name.
            RelationRole roleSelected = RelationRole.valueOf((String) relationRole.getValue());
            String relationTitle = StringResources.string(RoleTexts.titleRes(roleSelected), composer);
            showCaption(StringResources.string(R.string.form_name, composer), composer, 0);
            String nameText = (String) fullName.getValue();
            // The field shows empty text when no name is stored.
            if (nameText == null) {
                nameText = "";
            }
            boolean nameChanged = composer.changed(fullName);
            Object nameSetter = composer.rememberedValue();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new TextSetter(fullName, (byte) 12);
                composer.updateRememberedValue(nameSetter);
            }
            // The name field's caption comes from the selected role, so changing the role changes
            // the hint under the name.
            showOptionField(nameText, (Function1) nameSetter, StringResources.string(RoleTexts.hintRes(roleSelected), composer), null, composer, 0);
            showCaption(ComposeDsl.spacedString(modifierBase, 14.0F, composer, R.string.form_role, composer), composer, 0);
            RelationRole relationshipValue = RelationRole.valueOf((String) relationRole.getValue());
            boolean roleChanged = composer.changed(relationRole);
            Object roleSetter = composer.rememberedValue();
            if (roleChanged || roleSetter == empty) {
                roleSetter = new TextSetter(relationRole, (byte) 13);
                composer.updateRememberedValue(roleSetter);
            }
            // renderOptions shows every role. Its clicks go through roleSetter, which is built
            // over relationRole and rebuilt when that holder changes.
            renderOptions(relationshipValue, (Function1) roleSetter, composer, 0);
            showCaption(ComposeDsl.spacedString(modifierBase, 14.0F, composer, R.string.form_start_date, composer), composer, 0);
            DateTimeFormatter formatter = DateFormComposables.dateFormatter;
            String startText = startDate != null ? startDate.format(formatter) : null;
            String chooseStartDate = StringResources.string(R.string.form_pick_date, composer);
            boolean startPickerChanged = composer.changed(showStartPicker);
            Object openStartPicker = composer.rememberedValue();
            if (startPickerChanged || openStartPicker == empty) {
                openStartPicker = new StateUpdate(showStartPicker, (byte) 2);
                composer.updateRememberedValue(openStartPicker);
            }
            // Passing 3072 fills showCard's modifier slot, so it does not compare the modifier.
            // startText stays null until a start date is stored.
            showCard(startText, chooseStartDate, (Function1) openStartPicker, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), composer, 3072);
            showCaption(ComposeDsl.spacedString(modifierBase, 14.0F, composer, R.string.form_scenario, composer), composer, 0);
            // The three scenario toggles share one row, spaced 8 units apart, and each takes
            // weight 1.
            RowPolicy scenarioPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), Alignments.top, composer, 6);
            int scenarioKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues scenarioLocals = composer.currentLocals();
            UiModifier scenarioRow = ModifierUtils.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, scenarioPolicy);
            ComposeUtils.set(composer, setLocals, scenarioLocals);
            ComposeDsl.setKeyHashAndRunAction(scenarioKeyHash, composer, setKeyHash, composer, attach);
            ComposeUtils.set(composer, setModifier, scenarioRow);
            String conscriptionTitle = StringResources.string(R.string.form_scenario_conscription, composer);
            String conscriptionText = StringResources.string(R.string.form_scenario_conscription_months, composer);
            // A toggle is selected when the parsed scenario equals its constant. Each toggle
            // rebuilds its handler when the scenarioName holder changes, and the three handlers
            // differ only in their byte code.
            boolean conscriptionSelected = scenario == ServiceType.CONSCRIPTION_12;
            boolean conscriptionChanged = composer.changed(scenarioName);
            Object selectConscription = composer.rememberedValue();
            if (conscriptionChanged || selectConscription == empty) {
                selectConscription = new StateUpdate(scenarioName, (byte) 3);
                composer.updateRememberedValue(selectConscription);
            }
            Function1 onConscriptionClick = (Function1) selectConscription;
            RowWeights rowWeights = RowWeights.instance;
            showToggleOption(conscriptionTitle, conscriptionText, conscriptionSelected, onConscriptionClick, rowWeights.weight(modifierBase, 1.0F), composer, 0);
            String longServiceTitle = StringResources.string(R.string.form_scenario_ags_21, composer);
            String longServiceText = StringResources.string(R.string.form_scenario_ags_21_months, composer);
            boolean longServiceSelected = scenario == ServiceType.AGS_21;
            boolean longServiceChanged = composer.changed(scenarioName);
            Object selectLongService = composer.rememberedValue();
            if (longServiceChanged || selectLongService == empty) {
                selectLongService = new StateUpdate(scenarioName, (byte) 4);
                composer.updateRememberedValue(selectLongService);
            }
            showToggleOption(longServiceTitle, longServiceText, longServiceSelected, (Function1) selectLongService, rowWeights.weight(modifierBase, 1.0F), composer, 0);
            String shortServiceTitle = StringResources.string(R.string.form_scenario_ags_18, composer);
            String shortServiceText = StringResources.string(R.string.form_scenario_ags_18_months, composer);
            boolean shortServiceSelected = scenario == ServiceType.AGS_18;
            boolean shortServiceChanged = composer.changed(scenarioName);
            Object selectShortService = composer.rememberedValue();
            if (shortServiceChanged || selectShortService == empty) {
                selectShortService = new StateUpdate(scenarioName, (byte) 5);
                composer.updateRememberedValue(selectShortService);
            }
            showToggleOption(shortServiceTitle, shortServiceText, shortServiceSelected, (Function1) selectShortService, rowWeights.weight(modifierBase, 1.0F), composer, 0);
            // Closes the scenario row.
            composer.end(true);
            ComposeUtils.spacer(composer, SizeModifiers.height(modifierBase, 14.0F));
            showCaption(StringResources.string(R.string.form_end_date, composer), composer, 0);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy endDatePolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int endDateKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues endDateLocals = composer.currentLocals();
            UiModifier endDateRow = ModifierUtils.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, endDatePolicy);
            ComposeUtils.set(composer, setLocals, endDateLocals);
            ComposeDsl.setKeyHashAndRunAction(endDateKeyHash, composer, setKeyHash, composer, attach);
            ComposeUtils.set(composer, setModifier, endDateRow);
            // endText stays null unless an explicit end date is stored. The derived
            // effectiveEndDate goes to the summary card instead.
            String endText = endDate != null ? endDate.format(formatter) : null;
            String chooseEndDate = StringResources.string(R.string.form_pick_date, composer);
            boolean endPickerChanged = composer.changed(showEndPicker);
            Object openEndPicker = composer.rememberedValue();
            if (endPickerChanged || openEndPicker == empty) {
                openEndPicker = new StateUpdate(showEndPicker, (byte) 6);
                composer.updateRememberedValue(openEndPicker);
            }
            // The end card takes weight 1 in the row, leaving the rest of the width for the clear
            // button when that button is present.
            showCard(endText, chooseEndDate, (Function1) openEndPicker, rowWeights.weight(modifierBase, 1.0F), composer, 0);
            // The 4-unit gap and the clear button appear only while an end date is stored. Each
            // branch uses its own replace-group key, and both close with the end(false) below.
            if ((Long) endDateMillis.getValue() != null) {
                composer.startReplaceGroup(748650521);
                ComposeUtils.spacer(composer, ModifierUtils.width(modifierBase, 4.0F));
                boolean endDateChanged = composer.changed(endDateMillis);
                Object clearEndDate = composer.rememberedValue();
                if (endDateChanged || clearEndDate == empty) {
                    clearEndDate = new StateUpdate(endDateMillis, (byte) 7);
                    composer.updateRememberedValue(clearEndDate);
                }
                UiExtensions.iconButton((Function1) clearEndDate, null, false, null, null, IconContents.clear, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(738662073);
            }
            // end(false) closes the branch group and end(true) closes the end-date row.
            composer.end(false);
            composer.end(true);
            ComposeUtils.spacer(composer, SizeModifiers.height(modifierBase, 6.0F));
            long surface = ThemeAccess.schemeColors(composer).surface;
            BorderSpec accentBorder = Borders.of(colors.accent, 1.5F);
            CornerShape summaryShape = Shapes.rounded(24.0F);
            UiModifier summaryModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 14.0F, 1);
            // borderDrawer depends only on colors and is rebuilt when the colors object changes.
            // It is drawn behind the summary card through drawBehind.
            boolean colorsChanged = composer.changedInstance(colors);
            Object borderDrawer = composer.rememberedValue();
            if (colorsChanged || borderDrawer == empty) {
                borderDrawer = new BorderDrawer(colors, (byte) 0);
                composer.updateRememberedValue(borderDrawer);
            }
            // The summary content receives both the explicit endDate and the derived
            // effectiveEndDate, together with colors.
            Cards.card(ComposeModels.drawBehind(summaryModifier, (Function1) borderDrawer), summaryShape, surface, 0L, accentBorder, ComposableLambdas.remember(-279407063, new ContentLambda(endDate, colors, effectiveEndDate, (byte) 12), composer),
                    composer, 12582912, 56);
            // The notice card appears only for a new form, that is, when the ScreenState is null.
            if ((ScreenState) uiState.getValue() == null) {
                composer.startReplaceGroup(1869251589);
                long noticeColor = colors.noticeContainer;
                CornerShape noticeShape = Shapes.rounded(18.0F);
                Cards.card(ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 14.0F, 1), noticeShape, noticeColor, 0L, null,
                        ComposableLambdas.remember(-346889596, new NoticeContent(colors, (byte) 7), composer), composer, 12582918, 120);
            } else {
                composer.startReplaceGroup(1856695380);
            }
            composer.end(false);
            WidgetRenderer renderer = WidgetRenderer.primary;
            // The submit handler captures nine values and is rebuilt when any of them changes;
            // scenario and role are compared by ordinal through changedInt. Adding a value to
            // SubmitAction needs a matching changed term here, or an old handler with stale
            // captures is kept.
            boolean submitChanged = composer.changedInstance(startDate) | composer.changed(showStartPicker) | composer.changedInstance(viewModel) | composer.changed(fullName) | composer.changed(relationTitle) | composer.changedInt(scenario.ordinal())
                    | composer.changedInstance(endDate) | composer.changed(photoUri) | composer.changedInt(roleSelected.ordinal());
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new SubmitAction(startDate, viewModel, scenario, endDate, roleSelected, showStartPicker, fullName, relationTitle, photoUri);
                composer.updateRememberedValue(submit);
            }
            // The primary button is full width, and its content lambda receives uiState.
            renderer.render((Function1) submit, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), false, ComposableLambdas.remember(-1061507878, new ButtonContent(uiState, (byte) 2), composer), composer, 3120, 4);
            String footerNote = StringResources.string(R.string.form_footer_note, composer);
            TextAppearance warningStyle = TextAppearance.copy(ThemeAccess.typography(composer).label, 0L, TextUnits.fromDouble(11.5), null, null, null, 0L, 0L, null, 16777213);
            long warningColor = colors.secondaryText;
            // The footer note uses the label style copied at size 11.5 and is drawn in secondary
            // colour.
            TextComposables.text(footerNote, ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 16.0F, 1), warningColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    warningStyle, composer, 48, 0, 130040);
            // Closes the screen column. The date dialogs below are emitted after it, outside the
            // scrolling layout.
            composer.end(true);
            // This unboxes the flag, so the supplier must provide a non-null Boolean; otherwise
            // the line throws NullPointerException.
            if ((Boolean) showStartPicker.getValue()) {
                composer.startReplaceGroup(-1891155498);
                LocalDate today = LocalDate.now();
                Long selectedStart = (Long) startDateMillis.getValue();
                // The initial selection is the stored start, or today as UTC-midnight millis. For
                // example, epoch day 3 gives 3 × 86,400,000 = 259,200,000. LocalDate.now() uses
                // the system default zone, while stored millis are read back as UTC. This dialog
                // also gets a DateLimit built from today.
                PickerState pickerState = PickerStates.remember(selectedStart != null ? selectedStart.longValue() : today.toEpochDay() * 86400000L, new DateLimit(today),
                        composer, 14);
                boolean dismissChanged = composer.changed(showStartPicker);
                Object dismissStartPicker = composer.rememberedValue();
                if (dismissChanged || dismissStartPicker == empty) {
                    dismissStartPicker = new StateReset(showStartPicker, (byte) 27);
                    composer.updateRememberedValue(dismissStartPicker);
                }
                // The dismiss handler and the dismiss button are both built over showStartPicker.
                // The confirm content also holds pickerState and startDateMillis, the state the
                // chosen start belongs to.
                Dialogs.datePicker((Function1) dismissStartPicker, ComposableLambdas.remember(303767301, new ConfirmButtonContent(pickerState, startDateMillis, showStartPicker, (byte) 1), composer), null,
                        ComposableLambdas.remember(295768327, new DismissButtonContent(showStartPicker, (byte) 4), composer), null, null, null,
                        ComposableLambdas.remember(-949527140, new PickerContent(pickerState, (byte) 2), composer), composer, 100666416);
            } else {
                composer.startReplaceGroup(-1906568822);
            }
            composer.end(false);
            if ((Boolean) showEndPicker.getValue()) {
                composer.startReplaceGroup(-1889816515);
                // The end dialog starts at the stored end; otherwise at the start plus the
                // scenario's months; otherwise at today. Each choice is converted to UTC-midnight
                // millis.
                Long selectedEnd = (Long) endDateMillis.getValue();
                long initialMillis;
                if (selectedEnd != null) {
                    initialMillis = selectedEnd;
                } else {
                    LocalDate initialDate;
                    // The fallback to today applies when startDate is null.
                    if (startDate == null || (initialDate = startDate.plusMonths(scenario.months)) == null) {
                        initialDate = LocalDate.now();
                    }
                    initialMillis = initialDate.toEpochDay() * 86400000L;
                }
                // Unlike the start picker, no DateLimit is passed here.
                PickerState pickerState = PickerStates.remember(initialMillis, null, composer, 30);
                boolean dismissChanged = composer.changed(showEndPicker);
                Object dismissEndPicker = composer.rememberedValue();
                if (dismissChanged || dismissEndPicker == empty) {
                    dismissEndPicker = new StateReset(showEndPicker, (byte) 28);
                    composer.updateRememberedValue(dismissEndPicker);
                }
                Dialogs.datePicker((Function1) dismissEndPicker, ComposableLambdas.remember(1516560956, new ConfirmButtonContent(pickerState, endDateMillis, showEndPicker, (byte) 2), composer), null,
                        ComposableLambdas.remember(-1875485762, new DismissButtonContent(showEndPicker, (byte) 5), composer), null, null, null,
                        ComposableLambdas.remember(-308553965, new PickerContent(pickerState, (byte) 3), composer), composer, 100666416);
            } else {
                composer.startReplaceGroup(-1906568822);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, eventInfo is kept as the view model and handed to the
            // rerun lambda.
            viewModel = eventInfo;
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new ConscriptionScreenRecomposer(onBack, pickedImage, onPickedImageUsed, onCreateCall, viewModel, $changed);
        }
    }

    /**
     * A selectable option card. Selected cards use selectedContainer with an accent border; others
     * use the scheme surface with an outline. renderOptions uses it for the role choices.
     */
    public static final void showChoiceOption(String primaryText, String secondaryText, boolean selected, Function1 onClick, UiModifier modifier, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1619576820);
        int dirty = $changed | (composer.changed(primaryText) ? 4 : 2) | (composer.changed(secondaryText) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            long container;
            // Both branches open a replace group. The selected branch closes it at once, because
            // colors was already read; the other closes it after reading surface from the scheme
            // local.
            if (selected) {
                composer.startReplaceGroup(-1635154443);
                composer.end(false);
                container = colors.selectedContainer;
            } else {
                composer.startReplaceGroup(-1635153133);
                container = ((SchemeColors) composer.consume(LocalSchemeColors.key)).surface;
                composer.end(false);
            }
            BorderSpec border = Borders.of(selected ? colors.accent : colors.outline, 1.5F);
            // dirty >> 9 & 0x7e moves onClick's slot (bits 10–12) and modifier's slot (bits 13–15)
            // to bits 1–6 for clickableCard. For example, a changed onClick, 2048, becomes 4.
            Cards.clickableCard(onClick, modifier, false, Shapes.rounded(18.0F), container, 0L, 0.0F, border, null,
                    ComposableLambdas.remember(-561686889, new OptionContent(selected, colors, primaryText, secondaryText, (byte) 1), composer), composer, dirty >> 9 & 0x7e, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new OptionRecomposer(primaryText, secondaryText, selected, onClick, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Lays out every RelationRole as choice cards, two per row. The selected role is compared by
     * ordinal, and a click reports the clicked option through onSelect.
     */
    public static final void renderOptions(RelationRole selected, Function1 onSelect, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1394239280);
        // There are only two slots. 0x13 covers bit 0 and the "same" bits of selected and
        // onSelect, so 2 + 16 = 18 is the case that skips.
        int dirty = (composer.changedInt(selected.ordinal()) ? 4 : 2) | $changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            UiModifier columnModifier = ModifierUtils.materialize(composer, modifierBase);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeFactories.setLocals, locals);
            ComposeUtils.setKeyHash(composer, keyHash, NodeFactories.setKeyHash);
            ComposeUtils.runAction(composer, NodeFactories.attach);
            ComposeUtils.set(composer, NodeFactories.setModifier, columnModifier);
            composer.startReplaceGroup(-1955050878);
            // Splits the relation roles into rows of two
            EntryList entries = RelationRole.entries;
            ArrayList rows;
            if ((Object) entries instanceof RandomAccess) {
                int size = entries.size();
                // Sizes the outer list: with 5 roles this is 2 full rows plus 1 partial row,
                // giving a capacity of 3.
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // index takes the values 0, 2, 4 and so on. With 5 roles, the last chunk holds 5 −
                // 4 = 1 option. The index >= 0 test stops the loop if index += 2 overflows past
                // Integer.MAX_VALUE.
                for (int index = 0; index >= 0 && index < size; index += 2) {
                    int rowSize = size - index;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(entries.get(offset + index));
                    }
                    rows.add(chunk);
                }
            } else {
                // Lists without random access are split into pairs through an iterator. An empty
                // list yields no rows, and the column stays empty.
                rows = new ArrayList<>();
                Iterator<Object> iterator = entries.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptyIterator.instance;
                } else {
                    chunks = Sequences.iterator(new ChunkingIterator(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierUtils.materialize(composer, modifierBase);
                NodeConstructor rowConstructor = NodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, NodeFactories.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, NodeFactories.setLocals, rowLocals);
                ComposeUtils.setKeyHash(composer, rowKeyHash, NodeFactories.setKeyHash);
                ComposeUtils.runAction(composer, NodeFactories.attach);
                ComposeUtils.set(composer, NodeFactories.setModifier, rowModifier);
                composer.startReplaceGroup(818484197);
                for (RelationRole option : (List<RelationRole>) row) {
                    String label = StringResources.string(RoleLabels.labelRes(option), composer);
                    int descriptionRes;
                    // Maps ordinals 0 to 5 to description strings. Any other ordinal calls
                    // UnreachableHandler.fail and returns, so a new RelationRole constant needs a
                    // case here, and reordering constants changes which description each one gets.
                    switch (option.ordinal()) {
                        case 0:
                            descriptionRes = R.string.form_role_desc_serve;
                            break;
                        case 1:
                            descriptionRes = R.string.form_role_desc_waiting;
                            break;
                        case 2:
                            descriptionRes = R.string.form_role_desc_friend;
                            break;
                        case 3:
                            descriptionRes = R.string.form_role_desc_parent;
                            break;
                        case 4:
                            descriptionRes = R.string.form_role_desc_comrade;
                            break;
                        case 5:
                            descriptionRes = R.string.form_role_desc_commander;
                            break;
                        default:
                            UnreachableHandler.fail();
                            return;
                    }
                    String description = StringResources.string(descriptionRes, composer);
                    boolean isSelected = option == selected;
                    // Each option's handler is rebuilt when onSelect's slot reads changed (32) or
                    // when the ordinal stored at this slot position differs from the current
                    // option's.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(option.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (invalid || selectAction == ComposerConstants.empty) {
                        selectAction = new SelectAction(onSelect, option, (byte) 2);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function1 onClick = (Function1) selectAction;
                    // The weight is fixed at 1.0, so the check passes and the clamp leaves it at
                    // 1. Every card in a row gets the same weight.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    showChoiceOption(label, description, isSelected, onClick, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.end(false);
                if (row.size() == 1) {
                    // A single option still takes only half of the row
                    composer.startReplaceGroup(-396285453);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    ComposeUtils.spacer(composer, new LayoutWeight(weight, true));
                } else {
                    composer.startReplaceGroup(-416980991);
                }
                // end(false) closes the spacer branch group and end(true) closes the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group around all rows, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new OptionsRecomposer(selected, onSelect, $changed, (byte) 1);
        }
    }

    /**
     * Same structure as showChoiceOption, differing only in group keys and the byte codes given to
     * OptionContent and OptionRecomposer. The screen uses it for the three scenario toggles.
     */
    public static final void showToggleOption(String primaryText, String secondaryText, boolean selected, Function1 onClick, UiModifier modifier, ComposeContext $composer, int $changed) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1443758904);
        int dirty = $changed | (composer.changed(primaryText) ? 4 : 2) | (composer.changed(secondaryText) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.key);
            long container;
            if (selected) {
                composer.startReplaceGroup(-177861711);
                composer.end(false);
                container = colors.selectedContainer;
            } else {
                composer.startReplaceGroup(-177860401);
                container = ((SchemeColors) composer.consume(LocalSchemeColors.key)).surface;
                composer.end(false);
            }
            // Same dirty layout as showChoiceOption, so the same shift by 9 feeds clickableCard.
            BorderSpec border = Borders.of(selected ? colors.accent : colors.outline, 1.5F);
            Cards.clickableCard(onClick, modifier, false, Shapes.rounded(18.0F), container, 0L, 0.0F, border, null,
                    ComposableLambdas.remember(-385868973, new OptionContent(selected, colors, primaryText, secondaryText, (byte) 0), composer), composer, dirty >> 9 & 0x7e, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecord record = composer.endRestartGroup();
        if (record != null) {
            record.updateBlock = new OptionRecomposer(primaryText, secondaryText, selected, onClick, modifier, $changed, (byte) 0);
        }
    }
}
