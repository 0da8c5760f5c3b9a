package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * DateScreens' merged blocks, by kind: 3 restarts EntryCard; 0 is ImageViewerDialog's content, the picture full
 * screen with its zoom and offset. Kind 1 (built without a kind by ReminderSettingsUi) is the settings screen's
 * appearance section: the accent swatches, and the background row that opens the picture picker.
 */
public final class ScreenBlocks implements Function2<Object, Object, Object> {
    private final Object a, b, c, d, e;
    private final int changed;
    private final byte kind;

    public ScreenBlocks(DateEntry entry, Function0 onClick, Function0 onEdit, Function0 onDelete, Function0 onView, int changed, byte kind) {
        this.a = entry;
        this.b = onClick;
        this.c = onEdit;
        this.d = onDelete;
        this.e = onView;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenBlocks(String image, Function0 onDismiss, a72 scale, ou1 offset, t8 painter, byte kind) {
        this.a = image;
        this.b = onDismiss;
        this.c = scale;
        this.d = offset;
        this.e = painter;
        this.changed = 0;
        this.kind = kind;
    }

    public ScreenBlocks(SettingsState state, SettingsViewModel viewModel, Function0 pickBackground, AppColors colors, Context context) {
        this.a = state;
        this.b = viewModel;
        this.c = pickBackground;
        this.d = colors;
        this.e = context;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            DateScreens.EntryCard((DateEntry) a, (Function0) b, (Function0) c, (Function0) d, (Function0) e, (cz) composer, NoteRestarts.flags(this.changed));
        } else {
            kz k = Composers.wrap(composer);
            if (!k.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                k.R();
            } else if (kind == 1) {
                appearance(k);
            } else {
                NotesContentKt.NoteImageViewer((t8) e, (a72) c, (ou1) d, (Function0) b, Composers.composer(k), 0);
            }
        }
        return Unit.INSTANCE;
    }

    private void appearance(kz k) {
        SettingsViewModel viewModel = (SettingsViewModel) b;
        boolean invalid = k.h(viewModel);
        Object onAccent = k.L();
        if (invalid || onAccent == az.a) {
            onAccent = (Function1) accent -> {
                viewModel.setAccent((AccentColor) accent);
                return Unit.INSTANCE;
            };
            k.i0(onAccent);
        }
        ReminderSettingsUi.showChoiceList(ij1.u(R.string.settings_accent, k), ((SettingsState) a).accent, (Function1) onAccent, k, 0);
        ReminderSettingsUi.settingsRow(R.drawable.ic_settings_photo, ij1.u(R.string.settings_background, k), ij1.u(R.string.settings_background_hint, k), (Function0) c,
            ReminderSettingsUi.trailingContent(((AppColors) d).accentColor, k), null, k, 0, 96);
    }
}
