// The app's PickerKind under ReminderSettingsUi's and DateScreens' name n40 (the picture picker's kinds).
package unnamed;

public final class n40 {
    public static final PickerKind PHOTO = PickerKind.PHOTO;
    public static final PickerKind AVATAR = PickerKind.AVATAR;
    public static final PickerKind BACKGROUND = PickerKind.BACKGROUND;
}
