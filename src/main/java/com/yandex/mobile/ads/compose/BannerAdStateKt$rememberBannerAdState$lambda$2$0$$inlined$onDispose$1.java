package com.yandex.mobile.ads.compose;

import androidx.compose.runtime.DisposableEffectResult;


/**
 * Disposal result for the banner state effect; dispose destroys the state, which detaches and
 * destroys its view.
 */
public final class BannerAdStateKt$rememberBannerAdState$lambda$2$0$$inlined$onDispose$1 implements DisposableEffectResult {
    final BannerAdState $state$inlined;

    public BannerAdStateKt$rememberBannerAdState$lambda$2$0$$inlined$onDispose$1(BannerAdState bannerAdState) {
        $state$inlined = bannerAdState;
    }

    @Override
    public void dispose() {
        $state$inlined.destroy$mobileads_compose();
    }
}
