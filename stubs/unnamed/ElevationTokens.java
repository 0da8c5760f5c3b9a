// Stands for material3's ButtonDefaults.IconSize (FilledButtonTokens.IconSize, 18dp), as ContentDefaults names it.
package unnamed;

public final class ElevationTokens {
    public static final float defaultLevel = 18.0F;
}
