// DateScreens' and ReminderSettingsUi's R8 name for the app's PickerKind (what a picked picture is for).
package unnamed;

public final class n40 {
    public static final PickerKind PHOTO = PickerKind.PHOTO;
    public static final PickerKind BACKGROUND = PickerKind.BACKGROUND;
}
