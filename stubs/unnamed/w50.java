// Stands for androidx.compose.ui.graphics.ColorKt (DateFormats' R8 name): e Color(argb long), p compositeOver;
// and, merged into the same class, material3's SwitchTokens as SwitchDefaults.colors() reads them (the colour
// role of each slot, t0 ... B0, read through tv.d, and the alphas f0 ... n0).
package unnamed;

public final class w50 {
    // Colour roles (material3's ColorSchemeKeyTokens; SettingsCalls.schemeRole reads them): 0 onSurface,
    // 1 surfaceContainerHighest, 2 onPrimaryContainer, 3 outline.
    public static final int t0 = 2;
    public static final int z0 = 3;
    public static final int B0 = 1;
    public static final int e0 = 0;
    public static final int g0 = 0;
    public static final int i0 = 0;
    public static final int k0 = 0;
    public static final int m0 = 1;
    public static final int o0 = 1;
    public static final int p0 = 0;
    public static final float f0 = 1.0f;
    public static final float h0 = 0.38f;
    public static final float j0 = 0.12f;
    public static final float l0 = 0.38f;
    public static final float n0 = 0.38f;

    public static long e(long argb) {
        return HomeCalls.argb(argb);
    }

    public static long p(long color, long background) {
        return SettingsCallsKt.compositeOver(color, background);
    }
}
