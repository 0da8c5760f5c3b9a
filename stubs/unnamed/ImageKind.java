// Stands for the app's picture kinds (PickerKind, CropFormat) as ScheduleDisplayKt names them.
package unnamed;

public final class ImageKind {
    public static final PickerKind AVATAR = PickerKind.AVATAR;
}
