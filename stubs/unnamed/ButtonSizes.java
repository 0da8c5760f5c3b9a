// Stands for material3's ButtonDefaults.IconSize (FilledButtonTokens.IconSize, 18dp), as ContentDefaults reads it.
package unnamed;

public final class ButtonSizes {
    public static final float IconSize = 18.0F;
}
