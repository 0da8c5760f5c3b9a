/*
 * Holds fixed padding and size values for a button-like layout and builds PaddingFactory instances
 * from theme tokens. The padding constants are computed once in the static initializer, which
 * throws through Requirements if the token end padding is negative. The three factory methods read
 * an AppDimens from a composition context or take one directly, and reuse a PaddingFactory cached
 * on that AppDimens. fromComposer and fromDefaults return a copy of the cached factory filled with
 * caller values, while fromState returns the cached instance itself.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final PaddingValues ContentPadding;
    public static final PaddingValues TextButtonContentPadding;
    public static final float MinWidth;
    public static final float MinHeight;
    public static final float IconSize;

    static {
        float startPadding = PaddingTokens.startPadding;
        float endPadding = PaddingTokens.endPadding;
        // Horizontal padding comes from PaddingTokens; vertical padding is fixed at 8 on top and
        // bottom.
        ContentPadding = new PaddingValues(startPadding, 8.0F, endPadding, 8.0F);
        if (!(endPadding >= 0.0F)) {
            Requirements.throwIllegalArgument("Padding must be non-negative");
        }
        TextButtonContentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            Requirements.throwIllegalArgument("Padding must be non-negative");
        }
        MinWidth = 58.0F;
        MinHeight = 40.0F;
        IconSize = ButtonSizes.IconSize;
    }

    public static PaddingFactory fromComposer(long value1, long value2, long value3, long value4, ComposeContext composeContext) {
        AppDimens appDimens = (AppDimens) ((ComposeContextImpl) composeContext).consume(LocalAppDimens.key);
        PaddingFactory cached = appDimens.defaultFactoryCache;
        // On first use for this AppDimens, the factory is built from four resolved token values
        // and cached on it, so later calls only make the copy. The last two values are
        // alpha-adjusted with their opacity tokens.
        if (cached == null) {
            cached = appDimens.defaultFactoryCache = new PaddingFactory(
                    LocalAppDimens.resolve(appDimens, ContainedButtonTokens.containerColor),
                    LocalAppDimens.resolve(appDimens, ContainedButtonTokens.contentColor),
                    ColorUtil.withAlpha(LocalAppDimens.resolve(appDimens, ContainedButtonTokens.disabledContainerColor), ContainedButtonTokens.disabledContainerOpacity),
                    ColorUtil.withAlpha(LocalAppDimens.resolve(appDimens, ContainedButtonTokens.disabledContentColor), ContainedButtonTokens.disabledContentOpacity));
        }
        return cached.copy(value1, value2, value3, value4);
    }

    public static PaddingFactory fromState(AppDimens appDimens) {
        PaddingFactory cached = appDimens.plainFactoryCache;
        // On first use, the new factory is stored and returned directly. Its first and third slots
        // hold the transparent value, its second the Primary token, and its fourth the disabled
        // label token with its opacity applied.
        if (cached == null) {
            long transparent = ColorUtil.transparent;
            return appDimens.plainFactoryCache = new PaddingFactory(
                    transparent,
                    LocalAppDimens.resolve(appDimens, ColorToken.Primary),
                    transparent,
                    ColorUtil.withAlpha(LocalAppDimens.resolve(appDimens, PlainButtonTokens.disabledLabelColor), PlainButtonTokens.disabledLabelOpacity));
        }
        return cached;
    }

    public static PaddingFactory fromDefaults(long value1, long value2, ComposeContext composeContext, int num) {
        // Bit 0 of num swaps value1 for ColorUtil.unspecified: num 1 ignores value1, while num 0
        // or 2 keeps it. The last two copy arguments are always unspecified.
        long containerValue = (num & 1) != 0 ? ColorUtil.unspecified : value1;
        long unspecified = ColorUtil.unspecified;
        return fromState((AppDimens) ((ComposeContextImpl) composeContext).consume(LocalAppDimens.key)).copy(containerValue, value2, unspecified, unspecified);
    }
}
