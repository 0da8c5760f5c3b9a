package unnamed;

/**
 * What a picked picture is for (also called CropFormat, ImageKind) and the width : height of
 * its crop frame: a note's photo 4:3, a profile's avatar square, the screen background 9:16.
 */
public enum PickerKind {
    PHOTO(4.0f, 3.0f),
    AVATAR(1.0f, 1.0f),
    BACKGROUND(9.0f, 16.0f);

    public final float ratioWidth;
    public final float ratioHeight;

    PickerKind(float ratioWidth, float ratioHeight) {
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
    }
}
