package unnamed;

import android.content.Context;

/**
 * The settings screen's appearance section (R8-merged composable lambda): the accent swatches, and the background
 * row that opens the picture picker.
 */
public final class vz1 implements ww0 {
    private final SettingsState state;
    private final SettingsViewModel viewModel;
    private final hw0 pickBackground;
    private final AppColors colors;
    private final Context context;

    public vz1(SettingsState state, SettingsViewModel viewModel, hw0 pickBackground, AppColors colors, Context context) {
        this.state = state;
        this.viewModel = viewModel;
        this.pickBackground = pickBackground;
        this.colors = colors;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            boolean invalid = c.h(viewModel);
            Object onAccent = c.L();
            if (invalid || onAccent == az.a) {
                onAccent = (sw0) accent -> {
                    viewModel.setAccent((AccentColor) accent);
                    return kh3.a;
                };
                c.i0(onAccent);
            }
            ReminderSettingsUi.showChoiceList(ij1.u(2131821315, c), state.accent, (sw0) onAccent, c, 0);
            ReminderSettingsUi.settingsRow(2131230864, ij1.u(2131821316, c), ij1.u(2131821320, c), pickBackground,
                ReminderSettingsUi.trailingContent(colors.accentColor, c), null, c, 0, 96);
        } else {
            c.R();
        }
        return kh3.a;
    }
}
