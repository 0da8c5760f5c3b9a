/*
 * Builds the screen for dated entries and its dialogs on top of a composer passed as cz and cast
 * to kz. DateScreen resolves a DateViewModel, reads DateScreenState from its uiState, and lays out
 * a column holding a top bar, HeaderCard, either an empty-list message or a list, and an add
 * button. The editor, a confirm dialog, an image viewer and a delete prompt appear after that
 * column when state.showEditor or one of three remembered holders holds a value. Every function
 * opens with Z and a fixed key, packs per-argument check results into a dirty int, lets composer.O
 * choose between emitting content and calling R, and ends by storing a restart object on the scope
 * from composer.r(). Values kept across passes follow one pattern: read with L, then rebuilt and
 * written back with i0 only when the read equals az.a or an argument check says so.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

public abstract class DateScreens {

    /**
     * Pattern dd.MM.yyyy: two-digit day and month and a four-digit year, separated by dots.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /**
     * Draws one entry as a card with an 18.0F rounded shape, a 1.0F border in colors.l and the
     * entry image loaded at size 512. onClick goes to z33.c itself, while NoteCardContent gets the
     * delete, edit and view callbacks.
     */
    public static final void EntryCard(DateEntry entry, Function0 onClick, Function0 onEdit, Function0 onDelete, Function0 onView, cz parentComposer,
            int changed) {
        kz composer = (kz) parentComposer;
        composer.Z(875209640);
        // Each argument owns a 3-bit slot starting at bit 1: entry 1-3, onClick 4-6, onEdit 7-9,
        // onDelete 10-12, onView 13-15. composer.h picks the higher value (4, 32, ...) or the
        // lower one (2, 16, ...), and the caller's changed bits are OR-ed in first.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onView) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. With changed 0 and every check giving
        // its low value, dirty is 2|16|128|1024|8192 = 9362, the masked value equals 9362 and O
        // gets false, so R runs instead of the card.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            NoteColors colors = (NoteColors) composer.j(LocalAppColors.key);
            t8 imagePainter = gr3.O(entry.image, 512, composer, 48, 0);
            long containerColor = ((rv) composer.j(tv.a)).p;
            am border = h32.b(colors.l, 1.0F);
            fn2 shape = gn2.a(18.0F);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to bits 1-3, the slot of
            // z33.c's first argument; for example 32 becomes 4, and 0x30 is OR-ed on top.
            z33.c(onClick, ey2.b(zr1.a, 1.0F), false, shape, containerColor, 0L, 0.0F, border, null,
                    bp1.M(216598461, new NoteCardContent(entry, colors, imagePainter, onDelete, onEdit, onView), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 740);
        } else {
            composer.R();
        }
        // ScreenBlocks gets the same five callbacks and entry plus the original changed value
        // rather than dirty, with tag 3.
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBlocks(entry, onClick, onEdit, onDelete, onView, changed, (byte) 3);
        }
    }

    /**
     * Shows the add or edit dialog. The title content depends on isNew, the confirm button gets
     * title and onConfirm, and EditorText gets the date, title, image painter, callbacks and a
     * flag holder that decides whether a date picker is shown after the dialog.
     */
    public static final void EntryDialog(boolean isNew, LocalDate date, String title, String image, Function0 onDismiss,
            Function1 onDateChange, Function1 onTitleChange, Function0 onPickImage, Function0 onRemoveImage, Function0 onConfirm, cz parentComposer,
            int changed) {
        kz composer = (kz) parentComposer;
        composer.Z(1142974646);
        // Ten slots from bit 1 up, one per argument in order: isNew goes through g, title and
        // image through f, and the rest through h. When all give their low value and bit 0 is
        // clear, the mask 0x12492493 leaves 306783378 (0x12492492) and O gets false.
        int dirty = changed | (composer.g(isNew) ? 4 : 2) | (composer.h(date) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.f(image) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192)
                | (composer.h(onDateChange) ? 131072 : 65536) | (composer.h(onTitleChange) ? 1048576 : 524288)
                | (composer.h(onPickImage) ? 8388608 : 4194304) | (composer.h(onRemoveImage) ? 67108864 : 33554432)
                | (composer.h(onConfirm) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            NoteColors colors = (NoteColors) composer.j(LocalAppColors.key);
            Object[] inputs = new Object[0];
            Object cached = composer.L();
            ac empty = az.a;
            // The DatePickerShownInitial instance is built only while the stored value equals empty, so one instance
            // serves all later passes.
            if (cached == empty) {
                cached = new DatePickerShownInitial((byte) 11);
                composer.i0(cached);
            }
            // nk1.x receives an empty inputs array and the cached DatePickerShownInitial as its
            // initializer. Its result is the holder whose Boolean value decides below whether the
            // picker is emitted.
            ou1 showDatePicker = (ou1) nk1.x(inputs, (Function0) cached, composer, 48);
            // dirty >> 9 & 0xe moves image's slot (bits 10-12) to bits 1-3 for gr3.O, whose first
            // argument is image. The size here is 256, against 512 in EntryCard and 2048 in
            // ImageViewerDialog.
            t8 imagePainter = gr3.O(image, 256, composer, dirty >> 9 & 0xe | 0x30, 0);
            // dirty >> 12 & 0xe carries onDismiss's slot (bits 13-15) into bits 1-3, matching
            // h32.a's first argument.
            h32.a(onDismiss, bp1.M(489871726, new EditorConfirmButton(title, onConfirm), composer), null,
                    bp1.M(703488812, new DialogButtonContent(onDismiss, (byte) 3), composer),
                    bp1.M(917105898, new EditorTitle(isNew), composer),
                    bp1.M(-1123569207, new EditorText(colors, showDatePicker, title, onTitleChange, date, imagePainter,
                            onRemoveImage, onPickImage), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
            // Each branch calls X once with its own key, -138968905 or -157326516, and the single
            // p(false) after the if follows either one.
            if ((Boolean) showDatePicker.getValue()) {
                composer.X(-138968905);
                // The picker state starts from the given date converted from epoch days to epoch
                // milliseconds; epoch day 1 gives 86400000.
                qa0 pickerState = pa0.p(date.toEpochDay() * 86400000L, null, composer, 30);
                boolean pickerChanged = composer.f(showDatePicker);
                Object dismissPicker = composer.L();
                // The dismiss callback is rebuilt whenever the check on showDatePicker is true,
                // not only on the first pass; NoteHolderSetter with tag 20 is bound to that
                // holder.
                if (pickerChanged || dismissPicker == empty) {
                    dismissPicker = new NoteHolderSetter(showDatePicker, (byte) 20);
                    composer.i0(dismissPicker);
                }
                e90.a((Function0) dismissPicker,
                        bp1.M(1644116003, new ComposeLambda2(pickerState, onDateChange, showDatePicker, (byte) 11), composer), null,
                        bp1.M(1642281637, new CancelOrDaysContent(showDatePicker, (byte) 3), composer), null, null, null,
                        bp1.M(-2145840006, new PickerContent(pickerState, (byte) 1), composer), composer, 100666416);
            } else {
                composer.X(-157326516);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            // EntryDialogRestart gets all ten arguments and the original changed value.
            scope.d = new EntryDialogRestart(isNew, date, title, image, onDismiss, onDateChange, onTitleChange, onPickImage,
                    onRemoveImage, onConfirm, changed);
        }
    }

    /**
     * Resolves the view model, reads its uiState and lays out the screen. pickedImage is handed to
     * PickedImageEffect together with onPickedImageUsed, and pickFile becomes the photo launcher
     * passed to the editor as onPickImage.
     */
    public static final void DateScreen(long id, String pickedImage, Function0 onPickedImageUsed, Function2 pickFile, Function0 onBack,
            DateViewModel viewModel, cz parentComposer, int changed) {
        kz composer = (kz) parentComposer;
        composer.Z(-417062095);
        // Slots are id (1-3), pickedImage (4-6), onPickedImageUsed (7-9), pickFile (10-12), onBack (13-15) and
        // viewModel (16-18). viewModel gets its low value 0x10000 without a check.
        int dirty = changed | (composer.f(pickedImage) ? 32 : 16) | (composer.h(onPickedImageUsed) ? 256 : 128)
                | (composer.h(pickFile) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | 0x10000;
        DateViewModel currentViewModel;
        // 0x12491 keeps bit 0 and the low bit of the five checked slots. With changed 0 and all
        // low values, dirty is 16|128|1024|8192|0x10000 = 74896 and O gets false. id's slot (bits
        // 1-3) is not part of the mask.
        if (composer.O(dirty & 1, (0x12491 & dirty) != 74896)) {
            composer.T();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is kept
            // after R. Otherwise a DateViewModel is obtained through hl1.u from the owner that
            // yl1.a returns. In both branches bits 16-18 are cleared from dirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                cl3 owner = yl1.a(composer);
                // With no owner, the message goes to qw3.e and the method returns at once.
                if (owner == null) {
                    qw3.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hg factory = lp3.n(owner, composer);
                composer.Y(1729797275);
                // An owner of type a01 supplies its own default creation extras; any other owner
                // gets l40.b.
                m40 extras = owner instanceof a01 ? ((a01) owner).getDefaultViewModelCreationExtras() : l40.b;
                vk3 created = hl1.u(DateViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (DateViewModel) created;
                dirtyResolved = dirty & ~0x70000;
            }
            composer.q();
            DateScreenState state = b71.i(currentViewModel.uiState, composer).getValue();
            // A null state ends composition here after registering DateScreenRestart with tag 1;
            // the normal end registers tag 0.
            if (state == null) {
                di2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DateScreenRestart(id, pickedImage, onPickedImageUsed, pickFile, onBack, currentViewModel, changed, (byte) 1);
                    return;
                }
                return;
            }
            Number editingId = state.editingId;
            List items = state.items;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            NoteColors colors = (NoteColors) composer.j(LocalAppColors.key);
            // Three holders, each created once by qk1.v(null) and kept across passes:
            // pendingAction, viewedImage and pendingDeleteId. A non-null value in any of them
            // makes its dialog appear near the end of this method.
            Object cachedAction = composer.L();
            ac empty = az.a;
            if (cachedAction == empty) {
                cachedAction = qk1.v(null);
                composer.i0(cachedAction);
            }
            ou1 pendingAction = (ou1) cachedAction;
            Object cachedViewed = composer.L();
            if (cachedViewed == empty) {
                cachedViewed = qk1.v(null);
                composer.i0(cachedViewed);
            }
            ou1 viewedImage = (ou1) cachedViewed;
            Object cachedDelete = composer.L();
            if (cachedDelete == empty) {
                cachedDelete = qk1.v(null);
                composer.i0(cachedDelete);
            }
            ou1 pendingDeleteId = (ou1) cachedDelete;
            // dirty >> 6 & 0x70 moves pickFile's slot (bits 10-12) to bits 4-6, the slot of
            // gr3.P's second argument; for example 2048 becomes 32, giving 38 with the | 6.
            Function0 launchPicker = gr3.P(PickerKind.PHOTO, pickFile, composer, dirtyResolved >> 6 & 0x70 | 6);
            // The non-short-circuit | makes composer.h run on every pass. The effect is rebuilt
            // when pickedImage's slot reads exactly 32, onPickedImageUsed's slot exactly 256, or the view model
            // check is true.
            boolean effectInvalid = (dirtyResolved & 0x70) == 32 | composer.h(currentViewModel)
                    | (dirtyResolved & 0x380) == 256;
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new PickedImageEffect(pickedImage, currentViewModel, onPickedImageUsed, null, (byte) 4);
                composer.i0(effect);
            }
            // The effect is keyed on pickedImage.
            gr3.e(composer, (Function2) effect, pickedImage);
            gq0 fillMaxSize = ey2.c;
            el horizontalAlignment = ny0.q;
            ug verticalArrangement = yg.c;
            // Each layout node below follows one order: take a policy, a key from
            // Long.hashCode(composer.T), the local map and a modifier from c7.C, call b0, then
            // k(nodeFactory) when composer.S is true or l0 otherwise, and finally set policy, map,
            // key and modifier through xn1 with the wy setters. Each node is closed later by
            // p(true), nested as outer column, inner column, top bar row, then bottom row.
            cw columnPolicy = aw.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y82 localMap = composer.l();
            cs1 columnModifier = c7.C(composer, fillMaxSize);
            zz nodeFactory = wy.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ec setMeasurePolicy = wy.f;
            xn1.p(composer, setMeasurePolicy, columnPolicy);
            ec setLocalMap = wy.e;
            xn1.p(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            ec setCompositeKey = wy.g;
            xn1.l(composer, boxedKey, setCompositeKey);
            m2 applyCompositeKey = wy.h;
            xn1.o(composer, applyCompositeKey);
            ec setModifier = wy.d;
            xn1.p(composer, setModifier, columnModifier);
            zr1 modifierCompanion = zr1.a;
            cs1 contentModifier = c7.J(dw.a(modifierCompanion), 20.0F, 0.0F, 2);
            cw contentPolicy = aw.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            y82 contentMap = composer.l();
            cs1 contentMaterialized = c7.C(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, contentPolicy);
            xn1.p(composer, setLocalMap, contentMap);
            // t42.x takes the key together with both key setters, covering the two steps done
            // separately for the outer column.
            t42.x(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, contentMaterialized);
            xn1.b(composer, ey2.c(modifierCompanion, 10.0F));
            fl rowAlignment = ny0.o;
            cs1 topBarModifier = ey2.b(modifierCompanion, 1.0F);
            tg rowArrangement = yg.a;
            mn2 topBarPolicy = ln2.a(rowArrangement, rowAlignment, composer, 48);
            int topBarKey = Long.hashCode(composer.T);
            y82 topBarMap = composer.l();
            cs1 topBarMaterialized = c7.C(composer, topBarModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, topBarPolicy);
            xn1.p(composer, setLocalMap, topBarMap);
            t42.x(topBarKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, topBarMaterialized);
            // dirty >> 12 & 0xe moves onBack's slot (bits 13-15) to bits 1-3 for o81.d's first
            // argument.
            o81.d(onBack, null, false, null, null, bp1.M(-642152929, new IconAndCardContent(colors, (byte) 4), composer), composer,
                    dirtyResolved >> 12 & 0xe | 0x180000, 62);
            xn1.b(composer, ey2.o(modifierCompanion, 4.0F));
            String screenTitle = ij1.u(R.string.notes_title, composer);
            nk0 localTypography = dg3.a;
            ga3 titleStyle = ((bg3) composer.j(localTypography)).g;
            long titleColor = ((rv) composer.j(tv.a)).o;
            l93.b(screenTitle, new je1(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131064);
            // This button's callback is a NoteHolderSetter with tag 19 bound to pendingAction. It
            // passes !items.isEmpty() as its third argument, where the back button passes false.
            Object actionClick = composer.L();
            if (actionClick == empty) {
                actionClick = new NoteHolderSetter(pendingAction, (byte) 19);
                composer.i0(actionClick);
            }
            o81.d((Function0) actionClick, null, !items.isEmpty(), null, null,
                    bp1.M(1248462486, new ComposeLambda(state, colors, (byte) 23), composer), composer, 1572870, 58);
            composer.p(true);
            xn1.b(composer, ey2.c(modifierCompanion, 12.0F));
            // HeaderCard gets changed 0, so inside it O always receives false as its second
            // argument.
            HeaderCard(0, composer);
            xn1.b(composer, ey2.c(modifierCompanion, 12.0F));
            // With no items, a box shows the notes_empty text; otherwise a list is emitted. Each
            // branch opens its own group with X and closes it with p(false), and the empty branch
            // first closes its box with p(true).
            if (items.isEmpty()) {
                composer.X(-2006052408);
                gl boxAlignment = ny0.i;
                cs1 boxModifier = dw.a(ey2.b(modifierCompanion, 1.0F));
                ip1 boxPolicy = nm.c(boxAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                y82 boxMap = composer.l();
                cs1 boxMaterialized = c7.C(composer, boxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                xn1.p(composer, setMeasurePolicy, boxPolicy);
                xn1.p(composer, setLocalMap, boxMap);
                t42.x(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                xn1.p(composer, setModifier, boxMaterialized);
                String emptyText = ij1.u(R.string.notes_empty, composer);
                ga3 emptyStyle = ((bg3) composer.j(localTypography)).j;
                long emptyColor = colors.g;
                l93.b(emptyText, c7.J(modifierCompanion, 32.0F, 0.0F, 2), emptyColor, 0L, null, null, 0L, new c63(3), 0L,
                        0, false, 0, 0, emptyStyle, composer, 48, 0, 130040);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-2005443382);
                wg itemSpacing = new wg(10.0F, new sg((byte) 1));
                cs1 listModifier = dw.a(modifierCompanion);
                // The list content is rebuilt when the check on state or on the view model is
                // true; the | evaluates both h calls on every pass. NotesListContent receives all
                // three holders, so list items can reach the pending action, viewed image and
                // delete id.
                boolean listInvalid = composer.h(state) | composer.h(currentViewModel);
                Object listContent = composer.L();
                if (listInvalid || listContent == empty) {
                    listContent = new NotesListContent(state, currentViewModel, pendingAction, viewedImage, pendingDeleteId, (byte) 3);
                    composer.i0(listContent);
                }
                h2.n(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent, composer, 24576,
                        494);
                composer.p(false);
            }
            composer.p(true);
            cs1 bottomModifier = c7.I(ey2.b(modifierCompanion, 1.0F), 20.0F, 12.0F);
            mn2 bottomPolicy = ln2.a(rowArrangement, ny0.n, composer, 0);
            int bottomKey = Long.hashCode(composer.T);
            y82 bottomMap = composer.l();
            cs1 bottomMaterialized = c7.C(composer, bottomModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, bottomPolicy);
            xn1.p(composer, setLocalMap, bottomMap);
            t42.x(bottomKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, bottomMaterialized);
            PrimaryButtonStyle buttonStyle = PrimaryButtonStyle.k;
            // The add button's callback is rebuilt when the view model check is true, like every
            // EditorAction and EditorField below.
            boolean addInvalid = composer.h(currentViewModel);
            Object addClick = composer.L();
            if (addInvalid || addClick == empty) {
                // The EditorAction instances differ only by their byte tag: 0 for add, 1 for dismiss, 2 for
                // image removal, 3 for confirm. EditorField uses 0 for the date and 1 for the title. Keep
                // the tags distinct.
                addClick = new EditorAction(currentViewModel, (byte) 0);
                composer.i0(addClick);
            }
            buttonStyle.f((Function0) addClick, ey2.b(modifierCompanion, 1.0F), false, o81.a, composer, 3120, 4);
            composer.p(true);
            ScreenBottomSlot.a(null, composer, 0);
            composer.p(true);
            if (state.showEditor) {
                composer.X(647918642);
                // Finds the entry being edited, if any.
                DateEntry editing = null;
                if (editingId != null) {
                    long editingValue = editingId.longValue();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        DateEntry candidate = (DateEntry) iterator.next();
                        if (candidate.id == editingValue) {
                            editing = candidate;
                            break;
                        }
                    }
                }
                // An empty image in the state falls back to the edited entry's image.
                String image = state.image;
                // Example: if image is null or empty and the matching entry has an image, that
                // image is used. With no match, or with editingId null, image becomes null.
                if (image == null || image.length() <= 0) {
                    image = editing != null ? editing.image : null;
                }
                // A null editingId means a new entry, so isNew is true and the search above was
                // skipped.
                boolean isNew = editingId == null;
                LocalDate date = state.date;
                String entryTitle = state.title;
                // The five editor callbacks share currentViewModel and differ only by class and
                // tag.
                boolean dismissInvalid = composer.h(currentViewModel);
                Object dismissEditor = composer.L();
                if (dismissInvalid || dismissEditor == empty) {
                    dismissEditor = new EditorAction(currentViewModel, (byte) 1);
                    composer.i0(dismissEditor);
                }
                boolean dateInvalid = composer.h(currentViewModel);
                Object dateChange = composer.L();
                if (dateInvalid || dateChange == empty) {
                    dateChange = new EditorField(currentViewModel, (byte) 0);
                    composer.i0(dateChange);
                }
                boolean titleInvalid = composer.h(currentViewModel);
                Object titleChange = composer.L();
                if (titleInvalid || titleChange == empty) {
                    titleChange = new EditorField(currentViewModel, (byte) 1);
                    composer.i0(titleChange);
                }
                boolean removeInvalid = composer.h(currentViewModel);
                Object removeImage = composer.L();
                if (removeInvalid || removeImage == empty) {
                    removeImage = new EditorAction(currentViewModel, (byte) 2);
                    composer.i0(removeImage);
                }
                boolean confirmInvalid = composer.h(currentViewModel);
                Object confirmEditor = composer.L();
                if (confirmInvalid || confirmEditor == empty) {
                    confirmEditor = new EditorAction(currentViewModel, (byte) 3);
                    composer.i0(confirmEditor);
                }
                // launchPicker is passed as onPickImage. changed is 0, so every argument's slot
                // comes from EntryDialog's own checks.
                EntryDialog(isNew, date, entryTitle, image, (Function0) dismissEditor, (Function1) dateChange, (Function1) titleChange,
                        launchPicker, (Function0) removeImage, (Function0) confirmEditor, composer, 0);
            } else {
                composer.X(639535281);
            }
            composer.p(false);
            // A pending action shows ConfirmDialog. Its dismiss callback is NoteHolderSetter tag
            // 24 on pendingAction, and its confirm callback, rebuilt when the h check on action,
            // context or state is true, also gets pendingAction.
            PendingAction action = (PendingAction) pendingAction.getValue();
            if (action != null) {
                composer.X(648756324);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new NoteHolderSetter(pendingAction, (byte) 24);
                    composer.i0(dismissAction);
                }
                boolean actionInvalid = composer.h(action) | composer.h(context) | composer.h(state);
                Object confirmAction = composer.L();
                if (actionInvalid || confirmAction == empty) {
                    confirmAction = new ShareNotesAction(action, context, state, pendingAction, (byte) 3);
                    composer.i0(confirmAction);
                }
                // changed 6 sets bits 1 and 2, the high value of onDismiss's slot, since
                // ConfirmDialog checks only onConfirm.
                ConfirmDialog((Function0) dismissAction, (Function0) confirmAction, composer, 6);
            } else {
                // This key, 639535281, is the same one used when the editor is hidden.
                composer.X(639535281);
            }
            composer.p(false);
            // The viewer appears only for a non-null viewedImage. The keys 649158548 and 649158549
            // differ by one, so the two branches never share a group key.
            String viewed = (String) viewedImage.getValue();
            if (viewed == null) {
                composer.X(649158548);
            } else {
                composer.X(649158549);
                Object closeViewer = composer.L();
                if (closeViewer == empty) {
                    closeViewer = new NoteHolderSetter(viewedImage, (byte) 25);
                    composer.i0(closeViewer);
                }
                ImageViewerDialog(viewed, (Function0) closeViewer, composer, 48);
            }
            composer.p(false);
            // A non-null pendingDeleteId opens an h32.a dialog whose DeleteConfirmButton and
            // CancelOrDaysContent (tag 2) are both bound to pendingDeleteId. Here each branch
            // closes its own group instead of sharing a p(false).
            Number deleteId = (Long) pendingDeleteId.getValue();
            if (deleteId == null) {
                composer.X(649326785);
                composer.p(false);
            } else {
                composer.X(649326786);
                long deleteValue = deleteId.longValue();
                Object dismissDelete = composer.L();
                if (dismissDelete == empty) {
                    dismissDelete = new NoteHolderSetter(pendingDeleteId, (byte) 26);
                    composer.i0(dismissDelete);
                }
                // DeleteConfirmButton receives both the id value and the holder.
                h32.a((Function0) dismissDelete,
                        bp1.M(-1209245667, new DeleteConfirmButton(currentViewModel, deleteValue, pendingDeleteId), composer), null,
                        bp1.M(-963437793, new CancelOrDaysContent(pendingDeleteId, (byte) 2), composer), o81.d, o81.e, null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 0, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
            currentViewModel = viewModel;
        }
        // The final restart object stores currentViewModel, so it carries the resolved model
        // rather than the viewModel parameter.
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateScreenRestart(id, pickedImage, onPickedImageUsed, pickFile, onBack, currentViewModel, changed, (byte) 0);
        }
    }

    /**
     * Loads image at size 2048 and shows it inside bm.e with onDismiss. A scale starting at 1.0F
     * and an offset holder starting at n12(0L) are kept across passes and handed to ScreenBlocks
     * with the painter.
     */
    public static final void ImageViewerDialog(String image, Function0 onDismiss, cz parentComposer, int changed) {
        kz composer = (kz) parentComposer;
        composer.Z(-762259877);
        // Only image is checked; onDismiss's slot (bits 4-6) comes from changed alone. DateScreen
        // passes 48, so with f(image) false dirty is 2|48 = 50, 50 & 0x13 = 18, and O gets false.
        int dirty = (composer.f(image) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe keeps image's own slot, which already sits at bits 1-3.
            t8 imagePainter = gr3.O(image, 2048, composer, dirty & 0xe | 0x30, 0);
            Object cachedScale = composer.L();
            ac empty = az.a;
            if (cachedScale == empty) {
                cachedScale = new a72(1.0F);
                composer.i0(cachedScale);
            }
            a72 scale = (a72) cachedScale;
            Object cachedOffset = composer.L();
            if (cachedOffset == empty) {
                cachedOffset = qk1.v(new n12(0L));
                composer.i0(cachedOffset);
            }
            ou1 offset = (ou1) cachedOffset;
            bm.e(onDismiss, new qe0(false),
                    bp1.M(1914221746, new ScreenBlocks(image, onDismiss, scale, offset, imagePainter, (byte) 0), composer), composer,
                    438);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            // The restart reuses EditorConfirmButton through its three-argument constructor with
            // image, onDismiss and changed.
            scope.d = new EditorConfirmButton(image, onDismiss, changed);
        }
    }

    /**
     * Shows an h32.a dialog whose two button contents are DialogButtonContent built from onConfirm
     * (tag 4) and from onDismiss (tag 5).
     */
    public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, cz parentComposer, int changed) {
        kz composer = (kz) parentComposer;
        composer.Z(-909335600);
        // Only onConfirm is checked. With changed 6 and h false, dirty is 22, 22 & 0x13 = 18, and
        // O gets false; with h true, dirty is 38, the masked value is 2, and O gets true.
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h32.a(onDismiss, bp1.M(1936448136, new DialogButtonContent(onConfirm, (byte) 4), composer), null,
                    bp1.M(1506789830, new DialogButtonContent(onDismiss, (byte) 5), composer), o81.m, o81.n, null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 0, 16276);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(onDismiss, onConfirm, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width card in colors.d with a 14.0F rounded shape. O's second argument is just
     * changed != 0, so DateScreen's call with 0 passes false.
     */
    public static final void HeaderCard(int changed, cz parentComposer) {
        kz composer = (kz) parentComposer;
        composer.Z(374954168);
        if (composer.O(changed & 1, changed != 0)) {
            NoteColors colors = (NoteColors) composer.j(LocalAppColors.key);
            long containerColor = colors.d;
            fn2 shape = gn2.a(14.0F);
            z33.a(ey2.b(zr1.a, 1.0F), shape, containerColor, 0L, null,
                    bp1.M(-1428166829, new IconAndCardContent(colors, (byte) 6), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderCardRestart(changed, (byte) 19);
        }
    }
}
