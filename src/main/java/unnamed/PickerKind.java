package unnamed;

/**
 * What a picked picture is for (also called CropFormat, n40, ImageKind); the picker and its crop
 * formats are not built yet, the person form names AVATAR.
 */
public enum PickerKind {
    PHOTO,
    AVATAR,
    BACKGROUND
}
