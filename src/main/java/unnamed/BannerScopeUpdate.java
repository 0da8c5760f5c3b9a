/*
 * Restart lambda for the banner composable: it keeps the banner state, modifier, changed flags and
 * defaults mask, and on each recomposition passes them with the runtime's composer and flags to
 * one of two BannerKt calls chosen by kind.
 */
package unnamed;

import com.yandex.mobile.ads.compose.BannerAdState;
import com.yandex.mobile.ads.compose.BannerKt;

import kotlin.jvm.functions.Function2;

/**
 * Banner's restart blocks: kind 0 after the preview branch, kind 1 after the banner view.
 */
public final class BannerScopeUpdate implements Function2<Object, Object, Object> {
    private final BannerAdState state;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public BannerScopeUpdate(BannerAdState state, Modifier modifier, int changed, int defaults, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Kind 0 re-runs bannerContent; every other kind goes to bannerRecomposeContent, and
        // either result is returned as is.
        if (kind == 0) {
            // The runtime's second argument is cast to Integer here, so it must arrive as a boxed
            // int.
            return BannerKt.bannerContent(state, modifier, changed, defaults, (Composer) composer, (Integer) changedFlags);
        }
        return BannerKt.bannerRecomposeContent(state, modifier, changed, defaults, (Composer) composer, (Integer) changedFlags);
    }
}
