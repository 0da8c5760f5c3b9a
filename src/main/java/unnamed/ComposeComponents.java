/*
 * Builds the Jetpack Compose pieces of a countdown screen: rounded cards, a row of
 * hour/minute/second cells, a progress ring with a day count, role-specific titles and quotes, an
 * empty-state prompt, and a notification-permission request. ViewModelScreen is the entry point.
 * It gets a ScreenViewModel from the ViewModel store, collects its uiState and chooses between an
 * empty prompt (ActionButton), a date-range item, or ScreenScaffold. Each composable follows the
 * same protocol: open a restart group, fold per-parameter change bits into an int, skip the body
 * when nothing changed, then close the group and give any returned scope a block with the same
 * arguments so it can run again. Layout nodes are emitted by hand with startNode, create-or-reuse
 * and setters, and each needs a matching endGroup(true). Two plain helpers at the end bold-colour
 * delimiter words in text and format numbers for a Russian locale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

public abstract class ComposeComponents {
    /**
     * Shared formatter for day.month.year text with two-digit day and month and four-digit year;
     * it is built once in the static block and is immutable, so callers may share it across
     * threads.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter dateFormatter1 = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        // getClass() throws NullPointerException on a null reference, so this line only acts as a
        // null check on the built formatter before it is published.
        dateFormatter1.getClass();
        dateFormatter = dateFormatter1;
    }

    /**
     * Draws a clickable full-width card in the theme's cardColor with corner radius 18, 8 of top
     * padding and 4 of bottom padding. function0 is the click handler, and the card body comes
     * from a SurfaceColors lambda built over the current AppColors with variant byte 2.
     */
    public static final void SurfaceContainer(final Function0 function0, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(1031011111);
        // Slot for function0 sits in bits 1 to 3 and holds 4 when the instance differs from the
        // last call and 2 when it is the same. The caller's flags are ORed in, so a caller can
        // also force bit 0.
        int changed = (composer.changedInstance(function0) ? 4 : 2) | changedFlags;
        // The second argument is false only when the slot is exactly 2 and bit 0 is clear.
        // Example: the same lambda and caller flags 0 give changed = 2, so (2 & 3) == 2 and the
        // skip branch is taken.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reading the colours local ties this card to the nearest provided AppColors, so a
            // theme change upstream reaches it.
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            long cardColor = appColors.cardColor;
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            // Flags passed on: changed & 0xe copies function0's slot unchanged into Surface's
            // first slot, because the click handler is Surface's first argument too, and 0x30
            // writes the fixed value 3 into the second slot for the modifier built here.
            Surfaces.Surface(
                function0,
                ModifierUtils.padding(
                        SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F),
                        0.0F, 8.0F, 0.0F, 4.0F,
                        5),
                false,
                shape,
                cardColor,
                0L,
                0.0F,
                null,
                null,
                ComposableLambdas.composableLambda(
                        828371772, new SurfaceColors(appColors, (byte) 2), composer
                ),
                composer,
                changed & 0xe | 0x30,
                996
            );
        } else {
            // Skipping keeps what the previous composition emitted for this group, so nothing
            // inside the if branch runs.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to re-run, so no block is attached. Otherwise the
        // block captures the arguments and the caller's original flags, not the computed ones.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContainerBlock(
                    function0, changedFlags, (byte) 1
            );
        }
    }

    /**
     * Draws a small card with captionColor background and a 1-wide border in accentColor. Its body
     * is a LabelTextBlock lambda over z, str, labelRes and appColors, which shows the value str
     * with the label resource labelRes.
     */
    public static final void LabelText(final String str, final int labelRes, final AppColors appColors, final boolean z, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(302862369);
        // Four slots at bits 1, 4, 7 and 10 hold str, labelRes, appColors and z. Each gets 2 for
        // unchanged or twice that for changed (4, 32, 256, 2048).
        int changed = changedFlags
                | (composer.changed(str) ? 4 : 2)
                | (composer.changedInt(labelRes) ? 32 : 16)
                | (composer.changed(appColors) ? 256 : 128)
                | (composer.changedBoolean(z) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of each of the four slots, and 1170 (0x492) is what
        // those bits read when all four report unchanged. Example: flags 0 and nothing changed
        // gives 2|16|128|1024 = 1170, so the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // The background comes from the AppDimens local, not from appColors, so this card
            // follows LocalAppDimens even when a different appColors is passed in.
            long captionColor = ((AppDimens) composer.consume(LocalAppDimens.current)).captionColor;
            Border border = Compat.border(appColors.accentColor, 1.0F);
            Surfaces.SurfaceCard(
                null,
                CornerShapes.rounded(14.0F),
                captionColor,
                0L,
                border,
                ComposableLambdas.composableLambda(
                            376668924, new LabelTextBlock(z, str, labelRes, appColors), composer
                        ),
                composer,
                12582912,
                57
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses a different LabelTextBlock constructor from the content
            // lambda above, taking the arguments in parameter order plus the caller's flags.
            scope.block = new LabelTextBlock(
                        str, labelRes, appColors, z, changedFlags
                    );
        }
    }

    /**
     * Lays out a row of three LabelText cells for hours, minutes and seconds, 10 apart. When z is
     * true or the state carries no time fields, each cell shows a dash in place of digits.
     */
    public static final void DateInputRow(DisplayState displayState, boolean z, boolean z2, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-1346323395);
        // Slots: displayState at bits 1 to 3, z at bits 4 to 6 and z2 at bits 7 to 9, built the
        // same way as in LabelText.
        int changed = (composer.changed(displayState) ? 4 : 2)
                | changedFlags
                | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedBoolean(z2) ? 256 : 128);
        // 0x93 checks bit 0 plus the low bit of the three slots. 146 (0x92) is the all-unchanged
        // pattern 2|16|128.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            AppColors effectiveColors = (AppColors) composer.consume(LocalAppColors.key);
            String first;
            String second;
            String third;
            // Only a DateState has hours, minutes and seconds. Other states, and z set to true,
            // fall through to the placeholder branch.
            if (!z && displayState instanceof DateState) {
                DateState dateState = (DateState) displayState;
                // "%02d" pads to two digits, so 7 hours shows as "07" and 12 as "12". Values of
                // three or more digits are printed in full.
                first = String.format("%02d", Arrays.copyOf(new Object[]{dateState.hours}, 1));
                second = String.format("%02d", Arrays.copyOf(new Object[]{dateState.minutes}, 1));
                third = String.format("%02d", Arrays.copyOf(new Object[]{dateState.seconds}, 1));
            } else {
                // The same dash goes to all three cells, so the row keeps its width while no time
                // is known.
                first = "\u2014";
                third = "\u2014";
                second = "\u2014";
            }
            // The last argument, 6, is the flags for rowMeasurePolicy's own two arguments.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(10.0F, new ArrangementSpec((byte) 1)),
                        Alignments.ROW_VERTICAL,
                        composer,
                        6
                    );
            // Key hash, locals and materialized modifier are captured before startNode so the
            // setters below can apply them to the new or reused layout node.
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier modModifierMaterialized = ModifierUtils.materialize(composer, ModifierCompanion.Default);
            ComposeFactory factory = NodeSetters.Constructor;
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused and the setters below update it only where values differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, composition locals, key hash, reconcile, then
            // modifier. Every node emitted in this document follows that order.
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localScope);
            NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.ReconcileInit);
            NodeUpdater.set(composer, NodeSetters.SetModifier, modModifierMaterialized);
            // Moves z2 from DateInputRow's slot at bits 7 to 9 up to LabelText's fourth slot at
            // bits 10 to 12. Example: z2 changed gives 256 << 3 = 2048, which is LabelText's
            // "changed" value for z.
            int labelFlags = (changed << 3) & 0x1c00;
            // The three cells share colours and the z2 flag and differ only in their text and
            // label resource.
            LabelText(first, R.string.label_hours, effectiveColors, z2, composer, labelFlags);
            LabelText(second, R.string.label_minutes, effectiveColors, z2, composer, labelFlags);
            LabelText(third, R.string.label_seconds, effectiveColors, z2, composer, labelFlags);
            // Closes the row node opened at startNode. The three LabelText calls before it
            // therefore become children of the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the caller's flags so that a re-run recomputes the slots
            // from them.
            recomposeScope.block = new DateInputRowBlock(
                displayState,
                z,
                z2,
                changedFlags
            );
        }
    }

    /**
     * Draws a clickable full-width card in cardColor with corner radius 18 and a 1-wide border of
     * borderColor at 60% alpha. The body is a CardContent lambda over reminderType, the colours
     * and the click handler.
     */
    public static final void StatusBadge(final ReminderType reminderType, final Function0 function0, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(840016142);
        // reminderType is compared by ordinal(), so the same enum constant counts as unchanged. A
        // null reminderType throws here, before any group work.
        int changed = changedFlags
                | (composer.changedInt(reminderType.ordinal()) ? 4 : 2)
                | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            long cardColor = appColors.cardColor;
            Border border = Compat.border(Colors.withAlpha(appColors.borderColor, 0.6F), 1.0F);
            // (changed >> 3) & 0xe moves function0 from this method's second slot down to
            // Surface's first slot, where Surface takes its click handler. 0x30 fixes the modifier
            // slot.
            Surfaces.Surface(
                function0,
                SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F),
                false,
                shape,
                cardColor,
                0L,
                0.0F,
                border,
                null,
                ComposableLambdas.composableLambda(
                            -2145209309,
                            new CardContent(reminderType, appColors, function0, (byte) 5),
                            composer
                        ),
                composer,
                (changed >> 3) & 0xe | 0x30,
                740
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeRestartBlock also serves ProgressHeader and StatsCard. The first byte, 13 here
            // and 15 and 14 there, tells it which composable to re-run with the stored arguments.
            scope.block = new HomeRestartBlock(
                    (byte) 13, changedFlags, reminderType, function0
            );
        }
    }

    /**
     * Fills the screen with a top-aligned column. It holds a padded BoxWithConstraints whose
     * content is a ScreenContent lambda built from the ui state and six callbacks, followed by a
     * horizontal divider.
     */
    public static final void ScreenScaffold(final ScreenUiState screenUiState, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final Function0 function06, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-2006093258);
        int changed;
        // A slot is computed here only when the caller left its bits at zero. When the caller
        // already filled in a slot, its value is trusted as is.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(screenUiState) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Each callback gets its own three-bit slot, from bits 4 to 6 for function0 up to bits
            // 19 to 21 for function06. The "changed" value doubles from 32 up to 1048576.
            changed |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.changedInstance(function02) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(function03) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.changedInstance(function04) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.changedInstance(function05) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            changed |= composer.changedInstance(function06) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and the low bit of all seven slots. 599186 (0x92492) is the pattern
        // when every slot reports unchanged.
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // The last argument, 0, tells columnMeasurePolicy that nothing is known about its own
            // inputs.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        Arrangements.TOP,
                        Alignments.COLUMN_HORIZONTAL,
                        composer,
                        0
                    );
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier modModifierMaterialized2 = ModifierUtils.materialize(composer, fillMaxSize);
            ComposeFactory factory2 = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localScope);
            NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.ReconcileInit);
            NodeUpdater.set(composer, NodeSetters.SetModifier, modModifierMaterialized2);
            // ScreenContent takes the callbacks in a different order from this method's parameters
            // (function0, function04, function02, function06, function05, function03). Keep that
            // order if either signature changes.
            ScreenContent content = new ScreenContent(
                        screenUiState, function0, function04, function02, function06, function05, function03
                    );
            // The box fills the width and has 20 of horizontal padding and none vertically. 3072
            // is the flags word for this call.
            ConstrainedBoxes.BoxWithConstraints(
                    ModifierUtils.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(new FillModifier(1.0F, true), 1.0F),
                            20.0F, 0.0F, 2),
                    null,
                    ComposableLambdas.composableLambda(
                            412029418,
                            content,
                            composer
                    ),
                    composer,
                    3072
            );
            // The divider is the column's second child, so it sits directly under the padded box.
            Dividers.HorizontalDivider(null, composer, 0);
            // Closes the column node opened above. It must come after both children are emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenScaffoldBlock(
                    screenUiState, function0, function02,
                    function03, function04, function05,
                    function06, changedFlags
            );
        }
    }

    /**
     * Draws a full-width box holding a role-specific title on one side and a row of two icon
     * buttons on the other. The forward button calls function02 and the back button calls
     * function0.
     */
    public static final void ActionRow(final RelationRole relationRole, final Function0 function0, final Function0 function02, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-1789905161);
        // relationRole goes in by ordinal at bits 1 to 3. The two callbacks go in by instance at
        // bits 4 to 6 and bits 7 to 9.
        int changed = changedFlags
                | (composer.changedInt(relationRole.ordinal()) ? 4 : 2)
                | (composer.changedInstance(function0) ? 32 : 16)
                | (composer.changedInstance(function02) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F);
            // Box measure policy with content alignment CONTENT_ALIGN. false leaves the minimum
            // constraints as given and does not pass them on to children.
            LayoutPolicy boxMeasurePolicy = BoxHelpers.boxPolicy(Alignments.CONTENT_ALIGN, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier modModifierMaterialized2 = ModifierUtils.materialize(composer, fillWidth);
            ComposeFactory factory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested row node below reuses them.
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localScope);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            NodeUpdater.setInt(composer, compositeKeyHash, setCompositeKeyHash);
            NodeCallback reconcileInit = NodeSetters.ReconcileInit;
            NodeUpdater.reconcile(composer, reconcileInit);
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, modModifierMaterialized2);
            LayoutScopes box = LayoutScopes.box;
            int titleRes;
            // Each of the six role ordinals maps to one title string. An ordinal outside 0 to 5
            // goes to UnreachableHandler.fail() and leaves through the return.
            switch (relationRole.ordinal()) {
                case 0:
                    titleRes = R.string.title_serve;
                    break;
                case 1:
                    titleRes = R.string.title_waiting;
                    break;
                case 2:
                    titleRes = R.string.title_friend;
                    break;
                case 3:
                    titleRes = R.string.title_parent;
                    break;
                case 4:
                    titleRes = R.string.title_comrade;
                    break;
                case 5:
                    titleRes = R.string.title_commander;
                    break;
                default:
                    UnreachableHandler.fail();
                    return;
            }
            // The title is resolved during composition, so a configuration change that alters
            // resources gives a new string on the next run.
            String stringResource = TimeSpanCalculator.stringResource(titleRes, composer);
            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).bodyStyle;
            long textColor = ((AppDimens) composer.consume(LocalAppDimens.current)).textColor;
            // The text is aligned inside the box with TITLE_ALIGN and drawn in the bodyStyle
            // typography and the textColor from LocalAppDimens.
            TextComposables.Text(stringResource, box.align(Alignments.TITLE_ALIGN), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            Modifier actionsModifier = box.align(Alignments.ACTIONS_ALIGN);
            VerticalAlignment actionsVertical = Alignments.ACTIONS_VERTICAL;
            // The buttons row is a second node nested inside the box and aligned with
            // ACTIONS_ALIGN. 48 is the flags for rowMeasurePolicy's two arguments.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, actionsVertical, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterializeAndCache2 = ModifierUtils.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, localScope2);
            // updateCompositeKey is given both the key-hash setter and the reconcile callback, so
            // one call stands in for the separate setInt and reconcile steps used for the outer
            // box.
            NodeHelpers.updateCompositeKey(compositeKeyHash2, composer, setCompositeKeyHash, composer, reconcileInit);
            NodeUpdater.set(composer, setModifier, modifierMaterializeAndCache2);
            // Forward comes first in the row. Its flags move function02's slot down by six bits
            // into IconButton's first slot. The back button below moves function0's slot down by
            // three.
            OutlineButtons.IconButton(function02, null, false, null, null, ComposeUtils.ARROW_FORWARD, composer, ((changed >> 6) & 0xe) | 0x180000, 62);
            OutlineButtons.IconButton(function0, null, false, null, null, ComposeUtils.ARROW_BACK, composer, ((changed >> 3) & 0xe) | 0x180000, 62);
            // The first endGroup closes the buttons row and the second closes the box. Swapping
            // their order or dropping one would misnest later siblings.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardContent is reused here as a restart block, picked by byte 7, with the role, both
            // callbacks and the caller's flags.
            scope.block = new CardContent(relationRole, function0, function02, changedFlags, (byte) 7);
        }
    }

    /**
     * Entry screen. It obtains ScreenViewModel, asks for notification permission, then reads
     * uiState. A null state shows the empty prompt. An undismissed DateRangeState shows a
     * date-range item. Any other state goes to ScreenScaffold.
     */
    public static final void ViewModelScreen(Function0 menuClick, Function0 exportClick, Function0 shareClick, Function0 importLauncher, Function0 importGitHubClick, Function0 importGitClick, Function0 addClick, ScreenViewModel vm, ComposeContext composeContext, final int changedFlags) {
        // The seven getClass() calls throw NullPointerException for any null callback, before
        // composition starts.
        menuClick.getClass();
        exportClick.getClass();
        shareClick.getClass();
        importLauncher.getClass();
        importGitHubClick.getClass();
        importGitClick.getClass();
        addClick.getClass();
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-1084578794);
        // Seven callback slots run from bits 1 to 21. 0x400000 writes value 1 into the vm slot at
        // bits 22 to 24, which is the "same" pattern, so the vm argument never counts as changed.
        int changed = changedFlags
                | (composer.changedInstance(menuClick) ? 4 : 2)
                | (composer.changedInstance(exportClick) ? 32 : 16)
                | (composer.changedInstance(shareClick) ? 256 : 128)
                | (composer.changedInstance(importLauncher) ? 2048 : 1024)
                | (composer.changedInstance(importGitHubClick) ? 16384 : 8192)
                | (composer.changedInstance(importGitClick) ? 131072 : 65536)
                | (composer.changedInstance(addClick) ? 1048576 : 524288) | 0x400000;
        ScreenViewModel viewModel;
        // 0x492493 adds the vm slot's low bit to the checks. Because that bit is always set above,
        // the skip test depends only on the seven callbacks and bit 0.
        if (composer.shouldExecute(changed & 1, (0x492493 & changed) != 4793490)) {
            // The defaults section is where the vm default is resolved. The if below either keeps
            // the one passed in or fetches it from the store.
            composer.startDefaults();
            int dirty;
            // Bit 0 of the caller's flags, together with defaults that are still valid, means the
            // earlier vm can be kept as is and its default lookup skipped.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24, the vm slot, so later flag arithmetic treats vm
                // as carrying no information.
                dirty = changed & 0xfe3fffff;
                viewModel = vm;
            } else {
                composer.startReplaceableGroupWithKey(1890788296);
                // The ViewModel lookup needs an owner from the composition. Without one,
                // Checks.error is called with the message and the method returns.
                ViewModelStoreOwner currentStoreOwner = ViewModelLocals.currentStoreOwner(composer);
                if (currentStoreOwner == null) {
                    Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from the owner. Creation extras are taken from an ExtrasOwner
                // when the owner is one, and are otherwise the EMPTY holder.
                ViewModelFactory vmFactoryCreateFactory = FactoryHelpers.viewModelFactory(currentStoreOwner, composer);
                composer.startReplaceableGroupWithKey(1729797275);
                CreationExtras extras = currentStoreOwner instanceof ExtrasOwner ? ((ExtrasOwner) currentStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasHolder.EMPTY;
                // getViewModel keys the instance by ScreenViewModel.class on this owner, so
                // recompositions with the same owner get back the same instance.
                ViewModel createdViewModel = ViewModelProviders.getViewModel(ScreenViewModel.class, currentStoreOwner, vmFactoryCreateFactory, extras, composer);
                // Closes the inner group (key 1729797275) first and the outer one (key 1890788296)
                // second, in reverse order of opening.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ScreenViewModel) createdViewModel;
                dirty = changed & 0xfe3fffff;
            }
            composer.endDefaults();
            // The state is read during composition, so each new uiState value recomposes this
            // function.
            ScreenUiState screenUiStateInvoke = (ScreenUiState) ComposeUtils.collectAsState(
                        viewModel.uiState, composer
                    ).getValue();
            // Permission handling is composed before the branch on state, so it is present
            // whichever screen variant follows.
            RequestNotificationPermission(0, composer);
            // A null ui state shows only the empty-home prompt, with menuClick as its button
            // handler. dirty & 0xe passes menuClick's slot unchanged.
            if (screenUiStateInvoke == null) {
                composer.startReplaceableGroup(352553507);
                ActionButton(menuClick, composer, dirty & 0xe);
                composer.endGroup(false);
                // This branch closes the restart group itself and returns, so the endRestartGroup
                // at the end is never reached twice for one call.
                RecomposeScope loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new ViewModelScreenBlock(
                            menuClick, exportClick, shareClick, importLauncher,
                            importGitHubClick, importGitClick, addClick,
                            viewModel,
                            changedFlags,
                            (byte) 1
                    );
                    return;
                }
                return;
            }
            // An empty group with the same key is opened and closed here and again before
            // ScreenScaffold, so both paths past the null check leave the same group at this
            // position.
            composer.startReplaceableGroup(347001996);
            composer.endGroup(false);
            DisplayState screenState = screenUiStateInvoke.state;
            DateRangeState dateRangeState;
            // Only a DateRangeState leads to the range item. Every other state leaves
            // dateRangeState null and goes on to ScreenScaffold.
            if (screenState instanceof DateRangeState) {
                dateRangeState = (DateRangeState) screenState;
            } else {
                dateRangeState = null;
            }
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Markers.Empty;
            // Markers.Empty is the sentinel for "not stored yet". The initializer lambda is
            // therefore created on the first composition only and reused later.
            if (rememberedValue == empty) {
                rememberedValue = new StateLambda((byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            // The dismissed holder is kept across recompositions. The ui state alone does not hide
            // the range item; the holder must also read false.
            MutableHolder dismissed = (MutableHolder) CursorUtil.rememberState(inputs, (Function0) rememberedValue, composer, 48);
            // Unboxing the holder's value assumes it holds a non-null Boolean. Once it reads true,
            // this screen falls through to ScreenScaffold even for a DateRangeState.
            if (dateRangeState != null && !(Boolean) dismissed.getValue()) {
                composer.startReplaceableGroup(352807335);
                String title = screenUiStateInvoke.title;
                RelationRole relationRole = screenUiStateInvoke.role;
                long id = dateRangeState.id;
                int count = dateRangeState.count;
                LocalDate startDate = dateRangeState.startDate;
                LocalDate end = dateRangeState.endDate;
                boolean highlighted = dateRangeState.highlighted;
                // The dismiss lambda is rebuilt when the dismissed holder instance changes, and
                // otherwise stays the same object across recompositions.
                boolean changed2 = composer.changed(dismissed);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DismissLambda(
                                dismissed, (byte) 6
                            );
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDismiss = (Function0) rememberedValue2;
                // (dirty & 0x70000) == 131072 tests whether importGitClick's slot, bits 16 to 18,
                // reads "changed" (4 << 16). A new ViewModel or a new importGitClick rebuilds the
                // lambda that combines them.
                boolean changed3 = composer.changedInstance(viewModel) | (dirty & 0x70000) == 131072;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelLambda(
                            viewModel, importGitClick, (byte) 17
                    );
                    composer.updateRememberedValue(rememberedValue3);
                }
                // (dirty << 12) & 0xe000000 moves importGitHubClick's slot from bits 13 to 15 to
                // bits 25 to 27, its position as the ninth argument of DateRangeItem.
                DateFormats.DateRangeItem(title, relationRole, id, count, startDate, end, highlighted, onDismiss, importGitHubClick, (Function0) rememberedValue3, composer, (dirty << 12) & 0xe000000);
                composer.endGroup(false);
                // As in the null branch, this path closes the restart group itself and returns
                // early.
                RecomposeScope rangeScope = composer.endRestartGroup();
                if (rangeScope != null) {
                    rangeScope.block = new ViewModelScreenBlock(
                            menuClick, exportClick, shareClick, importLauncher,
                            importGitHubClick, importGitClick, addClick,
                            viewModel, changedFlags,
                            (byte) 2
                    );
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(347001996);
            composer.endGroup(false);
            // Flag remap: (dirty << 3) & 0x7fff0 shifts menuClick through importGitHubClick up one
            // slot, because screenUiState takes slot 0 there. Example: menuClick changed is 4 here
            // and 32 there. addClick already sits at bits 19 to 21 in both, so it is kept with &
            // 0x380000. importGitClick is dropped.
            ScreenScaffold(screenUiStateInvoke, menuClick, exportClick, shareClick, importLauncher, importGitHubClick, addClick, composer, ((dirty << 3) & 0x7fff0) | (dirty & 0x380000));
        } else {
            // On a skip the vm that was passed in is kept for the restart block, because no lookup
            // ran.
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelScreenBlock(
                            menuClick, exportClick, shareClick,
                            importLauncher, importGitHubClick, importGitClick, addClick,
                            viewModel, changedFlags,
                            (byte) 0
            );
        }
    }

    /**
     * Draws a full-width card in cardColor with corner radius 18 and 4 of bottom padding. Its body
     * is a CardContent lambda over the display state, the colours and the role.
     */
    public static final void ProgressHeader(final DisplayState displayState, final RelationRole relationRole, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-494117466);
        // displayState is compared with changed() (equality), and the role by ordinal. Two equal
        // states with different identity therefore count as unchanged.
        int changed = (composer.changed(displayState) ? 4 : 2)
                | changedFlags
                | (composer.changedInt(relationRole.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            long cardColor = appColors.cardColor;
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            Modifier paddedModifier = ModifierUtils.padding(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F),
                    0.0F, 0.0F, 0.0F, 4.0F, 7
            );
            // 12582918 sets the content lambda's flags and includes the modifier slot value 6 for
            // this call.
            Surfaces.SurfaceCard(
                paddedModifier,
                shape,
                cardColor,
                0L,
                null,
                ComposableLambdas.composableLambda(
                            137091883,
                            new CardContent(displayState, appColors, relationRole, (byte) 6),
                            composer
                        ),
                composer,
                12582918,
                120
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestartBlock(
                    (byte) 15, changedFlags, displayState, relationRole
            );
        }
    }

    /**
     * Empty-home prompt: a full-size column centred in both directions, holding the home_empty
     * text, a 16-high spacer and an add button that calls function0.
     */
    public static final void ActionButton(final Function0 function0, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(2016882838);
        int changed;
        // The slot is computed only when the caller left bits 1 and 2 clear, the same rule
        // ScreenScaffold uses.
        if ((changedFlags & 6) == 0) {
            changed = (composer.changedInstance(function0) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment centerHorizontal = Alignments.COLUMN_CENTER;
            // 54 encodes the flags for the centre arrangement and centre alignment arguments.
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(
                        Arrangements.CENTER,
                        centerHorizontal,
                        composer,
                        54
                    );
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier modModifierMaterialized4 = ModifierUtils.materialize(composer, fillMaxSize);
            ComposeFactory factory4 = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composer, NodeSetters.SetResolvedCompositionLocals, localScope);
            NodeUpdater.setInt(composer, compositeKeyHash, NodeSetters.SetCompositeKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.ReconcileInit);
            NodeUpdater.set(composer, NodeSetters.SetModifier, modModifierMaterialized4);
            String stringResource = TimeSpanCalculator.stringResource(R.string.home_empty, composer);
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.current)).label;
            TextComposables.Text(
                stringResource,
                null,
                ((AppDimens) composer.consume(LocalAppDimens.current)).textColor,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer,
                0,
                0,
                131066
            );
            // The spacer only separates the text from the button and adds a fixed 16 of vertical
            // space.
            NodeUpdater.spacer(
                        composer,
                        SizeModifiers.height(ModifierCompanion.Default, 16.0F)
                    );
            // function0's slot passes through unchanged as the button's first slot, and 0xc00
            // fixes the icon argument's slot.
            LayoutScopes.buttons.button(function0, null, false, ComposeUtils.ADD, composer, (changed & 0xe) | 0xc00, 6);
            // Closes the column opened at startNode, after all three children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonBlock(
                        function0, changedFlags, (byte) 2
                    );
        }
    }

    /**
     * Shows a clickable card for the last element of the list, with 8 of top padding and 4 of
     * bottom padding. An empty list emits nothing.
     */
    public static final void LastItemRow(final ArrayList arrayList, final Function0 function0, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(1929659287);
        // The list is compared by instance, so changing the same ArrayList in place does not count
        // as a change here.
        int changed = (composer.changedInstance(arrayList) ? 4 : 2)
                | changedFlags
                | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // An empty list closes the restart group and returns before any UI is emitted. Its
            // block uses variant 0 and the normal path uses variant 1.
            if (arrayList.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new LastItemRowBlock(
                                arrayList, function0, changedFlags, (byte) 0
                            );
                    return;
                }
                return;
            }
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            // The card shows only the final element, and lastIndex goes with it. Example: a list
            // of three items passes index 2 and the third item.
            ListItem dayGroup = (ListItem) Lists.last(arrayList);
            int lastIndex = arrayList.size() - 1;
            long cardColor = appColors.cardColor;
            RoundedCornerShape shape = CornerShapes.rounded(18.0F);
            // (changed >> 3) & 0xe moves function0's slot into Surface's first slot, as in
            // StatusBadge.
            Surfaces.Surface(
                function0,
                ModifierUtils.padding(
                    SizeModifiers.fillMaxWidth(ModifierCompanion.Default, 1.0F),
                    0.0F, 8.0F, 0.0F, 4.0F, 5),
                false,
                shape,
                cardColor,
                0L,
                0.0F,
                null,
                null,
                ComposableLambdas.composableLambda(
                            -418016478,
                            new LastItemContent((byte) 6, lastIndex, appColors, dayGroup),
                            composer
                        ),
                composer,
                (changed >> 3) & 0xe | 0x30,
                996
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LastItemRowBlock(
                        arrayList, function0, changedFlags, (byte) 1
                    );
        }
    }

    /**
     * When z is true, shows one quote for the role, picked by index from a string array and
     * wrapped in guillemets, using a 12.5 sp headline style. Nothing is shown when z is false or
     * the chosen text is empty.
     */
    public static final void QuotedTitle(final int index, final RelationRole relationRole, final boolean z, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-431085681);
        int changed = changedFlags
                | (composer.changedInt(index) ? 4 : 2)
                | (composer.changedInt(relationRole.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(z) ? 256 : 128);
        RecomposeScope scope;
        QuotedTitleBlock block;
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // z false leaves the group without emitting UI. Each early exit closes the restart
            // group itself and stores its own block variant, 0, 1 or 2.
            if (!z) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new QuotedTitleBlock(index, relationRole, z, changedFlags, (byte) 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            int arrayRes;
            // Six role ordinals map to six quote arrays. Any other ordinal goes to
            // UnreachableHandler.fail() and returns.
            switch (relationRole.ordinal()) {
                case 0:
                    arrayRes = R.array.quotes_serve;
                    break;
                case 1:
                    arrayRes = R.array.quotes_waiting;
                    break;
                case 2:
                    arrayRes = R.array.quotes_friend;
                    break;
                case 3:
                    arrayRes = R.array.quotes_parent;
                    break;
                case 4:
                    arrayRes = R.array.quotes_comrade;
                    break;
                case 5:
                    arrayRes = R.array.quotes_commander;
                    break;
                default:
                    UnreachableHandler.fail();
                    return;
            }
            // The array is read from the Resources provided through the composition, so it follows
            // the current configuration.
            String[] stringArray = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources())).getStringArray(arrayRes);
            String str1;
            // Example: with five quotes, indexes 0 to 4 are used directly. Index 5 or -1 goes to
            // the fallback below.
            if (index >= 0 && index < stringArray.length) {
                str1 = stringArray[index];
            } else {
                // Out-of-range index falls back to an element of the array
                str1 = (String) ArrayUtils.fallbackElement(stringArray);
                if (str1 == null) {
                    str1 = "";
                }
            }
            // An empty string, whether from the array or from the null fallback, ends the function
            // with no text emitted.
            if (str1.length() == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new QuotedTitleBlock(index, relationRole, z, changedFlags, (byte) 1);
                    scope.block = block;
                    return;
                }
                return;
            }
            String quotedString = NodeHelpers.concat("\u00ab", str1, "\u00bb");
            // The copy overrides the headline style's size to 12.5 sp and sets a
            // FontFamilyHolder(1). The remaining arguments keep the headline's values.
            TextStyle jVar = TextStyle.copy(
                        ((AppTypography) composer.consume(LocalAppTypography.current)).headline,
                        0L,
                        TextUnits.sp(12.5),
                        null,
                        new FontFamilyHolder(1),
                        null,
                        0L,
                        0L,
                        null,
                        16777205
                    );
            long bodyColor = appColors.bodyColor;
            // The text wraps its content with 4 of vertical padding and uses the bodyColor from
            // the AppColors read at the start of the branch.
            TextComposables.Text(
                quotedString,
                ModifierUtils.paddingSymmetric(SizeModifiers.wrapContent(1), 0.0F, 4.0F, 1),
                bodyColor,
                0L,
                null,
                null,
                0L,
                new TextAlignHolder(3),
                0L,
                0,
                false,
                0,
                0,
                jVar,
                composer,
                48,
                0,
                130040
            );
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new QuotedTitleBlock(index, relationRole, z, changedFlags, (byte) 2);
        scope.block = block;
    }

    /**
     * Draws a clickable Surface with the default shape, captionColor background and a 1-wide
     * accentColor border. Its body is a LabeledFieldContent lambda built from the three strings,
     * the role and the colours.
     */
    public static final void LabeledField(final String str, final RelationRole relationRole, final String str2, final String str3, final Function0 function0, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-456713137);
        // Five slots at bits 1 to 15. Strings are compared by equality, the role by ordinal and
        // the callback by instance.
        int changed = changedFlags
                | (composer.changed(str) ? 4 : 2)
                | (composer.changedInt(relationRole.ordinal()) ? 32 : 16)
                | (composer.changed(str2) ? 256 : 128)
                | (composer.changed(str3) ? 2048 : 1024)
                | (composer.changedInstance(function0) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the five low slot bits. 9362 (0x2492) is the pattern when all
        // five are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            // LabeledFieldContent gets str3, str2, str in reverse of this method's order. Keep
            // that mapping if either side changes.
            Surfaces.Surface(
                function0,
                null,
                false,
                CornerShapes.defaultShape,
                ((AppDimens) composer.consume(LocalAppDimens.current)).captionColor,
                0L,
                0.0F,
                Compat.border(appColors.accentColor, 1.0F),
                null,
                ComposableLambdas.composableLambda(
                            491872666,
                            new LabeledFieldContent(str3, str2, str, relationRole, appColors, (byte) 1),
                            composer
                        ),
                composer,
                (changed >> 12) & 0xe,
                742
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldBlock(
                        str, relationRole, str2, str3, function0,
                        changedFlags
                    );
        }
    }

    /**
     * Draws a progress ring over the full available size. The drawing is done by a remembered
     * RingProgressDrawLambda over the colours and an animated value that follows f.
     */
    public static final void RingProgress(final float f, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(2126862145);
        // f is compared as a float, so any different value, including a NaN against itself, may
        // count as changed.
        int changed = (composer.changedFloat(f) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            // f is clamped to 0 to 1 before animating. Example: 1.3 animates to 1.0 and -0.2 to
            // 0.0. Each new target is reached over a 600 ms tween, and "ringProgress" is the label
            // given to the animation.
            AnimatedFloatState animateFloatAsState = RingProgressHelpers.animateFloatAsState(
                        CoerceLimits.coerceIn(
                            f, 0.0F, 1.0F
                        ),
                        ModifierUtils.tween(
                            600,
                            null,
                            6
                        ),
                        "ringProgress",
                        composer,
                            3120,
                            20
                    );
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // The draw lambda is rebuilt only when the colours instance or the animated state
            // object changes. Animated value updates reach it through the state it holds.
            boolean changed2 = composer.changedInstance(appColors) | composer.changed(animateFloatAsState);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Markers.Empty) {
                rememberedValue = new RingProgressDrawLambda(
                                appColors, animateFloatAsState, (byte) 18
                        );
                composer.updateRememberedValue(rememberedValue);
            }
            // The canvas fills the parent. The flags 6 mark the modifier argument.
            ReminderLookup.drawCanvas(fillMaxSize, (Function1) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RingProgressBlock(
                        changedFlags, f
                    );
        }
    }

    /**
     * On Android 13 (TIRAMISU) and later, checks POST_NOTIFICATIONS once and, when it is not
     * granted and no request has been made yet, sets up a permission launcher and an effect
     * holding it. Earlier versions emit nothing.
     */
    public static final void RequestNotificationPermission(final int changedFlags, ComposeContext composeContext) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(1663987380);
        RecomposeScope scope;
        RequestNotificationBlock block;
        // The function has no arguments to compare, so only the flags word decides whether the
        // body runs.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            // Below API 33 the runtime permission does not exist, so the group is closed and the
            // function returns.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new RequestNotificationBlock(changedFlags, (byte) 12);
                    scope.block = block;
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Markers.Empty;
            if (rememberedValue == empty) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                // granted. The result is stored on the first composition and is not checked again
                // on later recompositions.
                rememberedValue = Compat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                composer.updateRememberedValue(rememberedValue);
            }
            boolean granted = (Boolean) rememberedValue;
            Object[] inputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda((byte) 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            // requested is a state holder kept across recompositions. Together with granted it
            // decides whether the launcher is set up.
            MutableHolder requested = (MutableHolder) CursorUtil.rememberState(inputs, (Function0) rememberedValue2, composer, 48);
            // Granted permission, or a holder already reading true, ends the function without
            // creating a launcher.
            if (granted || (Boolean) requested.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new RequestNotificationBlock(changedFlags, (byte) 13);
                    scope.block = block;
                    return;
                }
                return;
            }
            RequestPermissionContract contract = new RequestPermissionContract((byte) 1);
            boolean changed = composer.changed(requested);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                // The result callback is rebuilt when the requested holder instance changes, so it
                // always refers to the current holder.
                rememberedValue3 = new PermissionLambda(
                        requested, (byte) 10
                );
                composer.updateRememberedValue(rememberedValue3);
            }
            // The launcher is remembered by the activity-result helper for this contract and
            // callback.
            ResultLauncher launcher1 = ActivityResults.rememberLauncher(contract, (Function1) rememberedValue3, composer);
            boolean changed2 = composer.changedInstance(launcher1);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new LaunchLambda(
                        (byte) 2,
                        null,
                        launcher1
                );
                composer.updateRememberedValue(rememberedValue4);
            }
            // The effect is keyed on Unit.INSTANCE, so its block starts once when this point
            // enters the composition and is not restarted by recomposition.
            Effects.LaunchedEffect(composer, (Function2) rememberedValue4, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new RequestNotificationBlock(changedFlags, (byte) 14);
        scope.block = block;
    }

    /**
     * Shows a ring with a day count and a caption, followed by a DateInputRow, all in a centred
     * column. The ring fraction, the day count and the not-started flag come from the display
     * state.
     */
    public static final void StatsCard(final DisplayState displayState, final StatsType statsType, ComposeContext composeContext, final int changedFlags) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(-872267246);
        int changed = changedFlags | (composer.changed(displayState) ? 4 : 2) | (composer.changedInt(statsType.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float f;
            boolean z;
            long days;
            // Derived values per state. EmptyState gives its days, an empty ring and z = true.
            // DateState gives its days and progress / 100. DateRangeState gives a full ring and 0
            // days. Any other state goes to UnreachableHandler.fail() and returns.
            if (displayState instanceof EmptyState) {
                days = ((EmptyState) displayState).days;
                f = 0.0F;
                z = true;
            } else {
                if (displayState instanceof DateState) {
                    DateState dateState = (DateState) displayState;
                    days = dateState.days;
                    // progress is a percentage. Example: 42.5 becomes 0.425 before RingProgress
                    // clamps it into 0 to 1.
                    f = (float) (dateState.progress / 100.0);
                } else {
                    if (!(displayState instanceof DateRangeState)) {
                        UnreachableHandler.fail();
                        return;
                    }
                    f = 1.0F;
                    days = 0L;
                }
                z = false;
            }

            HorizontalAlignment centerHorizontal = Alignments.COLUMN_CENTER;
            // The outer column centres its children and places them 6 apart.
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementSpec((byte) 1)), centerHorizontal, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ModifierCompanion modifierDefault = ModifierCompanion.Default;
            Modifier modModifierMaterialized2 = ModifierUtils.materialize(composer, modifierDefault);
            ComposeFactory factory2 = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localScope);
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            NodeUpdater.setInt(composer, compositeKeyHash, setCompositeKeyHash);
            NodeCallback reconcileInit = NodeSetters.ReconcileInit;
            NodeUpdater.reconcile(composer, reconcileInit);
            NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, modModifierMaterialized2);
            // The ring box is square, sized by statsType.weight and clipped, with RING_ALIGN
            // alignment for its children.
            Modifier modifier = Effects.clipModifier(SizeModifiers.size(modifierDefault, statsType.weight));
            LayoutPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.RING_ALIGN, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, localScope2);
            NodeHelpers.updateCompositeKey(compositeKeyHash2, composer, setCompositeKeyHash, composer, reconcileInit);
            NodeUpdater.set(composer, setModifier, modifierMaterialize2);
            // The ring is the first child of the box, so the text column emitted next is drawn on
            // top of it.
            RingProgress(f, composer, 0);
            // The inner column holds the day count and the caption under it, both centred.
            ColumnPolicy columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontal, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKey);
            CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer, modifierDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            NodeUpdater.set(composer, setLocals, localScope3);
            NodeHelpers.updateCompositeKey(compositeKeyHash3, composer, setCompositeKeyHash, composer, reconcileInit);
            NodeUpdater.set(composer, setModifier, modifierMaterialize3);
            String valueOf = String.valueOf(days);
            StatsType fullType = StatsType.FULL;
            TextStyle jVar;
            // FULL uses the title style as is. Other types scale its size with statsType.textSize
            // in em, so the number grows or shrinks with that type.
            if (statsType == fullType) {
                // Distinct group keys for the two branches keep their positions apart when
                // statsType changes between recompositions.
                composer.startReplaceableGroup(128197037);
                jVar = Themes.typography(composer).titleStyle;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(128288301);
                jVar = TextStyle.copy(
                        Themes.typography(composer).titleStyle,
                            0L,
                            TextUnits.em(statsType.textSize),
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777213
                );
                composer.endGroup(false);
            }
            TextComposables.Text(
                valueOf,
                null,
                Themes.colors(composer).textColor,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                jVar,
                composer,
                0,
                0,
                131066
            );

            String stringResource2;
            // A not-started state shows the home_not_started text in place of the plural day
            // phrase.
            if (z) {
                composer.startReplaceableGroup(128553444);
                stringResource2 = TimeSpanCalculator.stringResource(R.string.home_not_started, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(128653109);
                // The plural form is chosen from days cast to int, while the argument formatted
                // into the text keeps the long value.
                stringResource2 = TimeSpanCalculator.formatStringResource(R.plurals.days_plural, (int) days, new Object[]{days}, composer);
                composer.endGroup(false);
            }
            // The caption style is copied with one field set to 3.6 sp and drawn in the bodyColor
            // from the colours local.
            TextStyle jVarCopy$default = TextStyle.copy(Themes.typography(composer).captionStyle, 0L, 0L, null, null, null, TextUnits.sp(3.6), 0L, null, 16777087);
            TextComposables.Text(
                stringResource2,
                null,
                ((AppColors) composer.consume(LocalAppColors.key)).bodyColor,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                jVarCopy$default,
                composer,
                0,
                0,
                131066
            );
            // The first endGroup closes the inner text column and the second closes the ring box.
            // The time row below then becomes the outer column's third child.
            composer.endGroup(true);
            composer.endGroup(true);
            // z turns the cells into dashes, and the z2 argument is true for every type other than
            // FULL. changed & 0xe passes displayState's slot straight through, because it is the
            // first argument in both functions.
            DateInputRow(displayState, z, statsType != fullType, composer, changed & 0xe);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeRestartBlock(
                    (byte) 14, changedFlags, displayState, statsType
            );
        }
    }

    /**
     * Scans text for the delimiter that occurs earliest and appends plain text up to it. It
     * appends the delimiter bold in linkColor, then repeats on what follows. Example: "see A and
     * B" with ["B", "A"] gives "see ", bold "A", " and ", bold "B". Empty text gives an empty
     * result.
     */
    public static final AnnotatedString splitByDelimiters(String text, List<String> delimiters, AppColors colors) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        String remaining = text;

        while (remaining.length() > 0) {
            String nearest = null;
            // MAX_VALUE stands for "no match yet", so any real index is smaller and replaces it.
            int nearestIndex = Integer.MAX_VALUE;

            for (String delimiter : delimiters) {
                // Empty delimiters are skipped. One would match at index 0 and advance by zero
                // characters, so the loop would never end.
                if (delimiter.length() <= 0) {
                    continue;
                }

                int index = TextUtils.indexOf(remaining, delimiter, 0, false, 6);
                // Strict < keeps the first delimiter in list order when two start at the same
                // index. Example: with ["ab", "a"] on "abc", "ab" is styled.
                if (index >= 0 && index < nearestIndex) {
                    nearest = delimiter;
                    nearestIndex = index;
                }
            }

            String delimiter = nearest;
            // The index is searched again for the chosen delimiter, so it is the same position
            // that won in the loop above.
            int index = delimiter != null ? TextUtils.indexOf(remaining, delimiter, 0, false, 6) : -1;
            StringBuilder sb = builder.builder;
            // No delimiter occurs in the rest of the text, so it is appended unstyled and the loop
            // stops.
            if (delimiter == null || index < 0) {
                sb.append(remaining);
                break;
            }

            if (index > 0) {
                sb.append(remaining.substring(0, index));
            }

            // The style is pushed just before the delimiter text and popped in finally. Only the
            // delimiter is styled, and the builder's style stack stays balanced even if append
            // throws.
            int pushed = builder.pushStyle(new SpanStyle(colors.linkColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                sb.append(delimiter);
            } finally {
                builder.pop(pushed);
            }

            // Continues right after the delimiter. Occurrences of delimiters are never
            // overlapping, because the search starts again past the match.
            remaining = remaining.substring(index + delimiter.length());
        }

        return builder.toAnnotatedString();
    }

    /**
     * Values under 10, negative ones included, get one decimal in the Russian locale, which uses a
     * comma. Example: 3.14 gives "3,1" and -25.0 gives "-25,0". Values of 10 or more show the long
     * returned by ComposableLambdas.roundToLong.
     */
    public static final String formatRussian(double value) {
        return value < 10.0 ? String.format(new Locale("ru"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) : String.valueOf(
            ComposableLambdas.roundToLong(value)
        );
    }
}
