/*
 * Forwards a banner view's events to the callbacks held by a BannerAdState. Each handler reads the
 * state's current BannerEvents when the event arrives, so events set later through setEvents take
 * effect without registering the listener again. A callback left null is skipped.
 */
package com.yandex.mobile.ads.compose;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class BannerAdListener implements BannerAdEventListener {
    /**
     * The listener keeps the state rather than a BannerEvents copy, which is what lets replaced
     * callbacks be picked up.
     */
    private final BannerAdState state;
    private final BannerAdView view;

    public BannerAdListener(BannerAdState state, BannerAdView view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public void onAdClicked() {
        Function0 onAdClicked = state.getEvents$mobileads_compose().getOnAdClicked();
        if (onAdClicked != null) {
            onAdClicked.invoke();
        }
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
        Function1 events = state.getEvents$mobileads_compose().getOnAdFailedToLoad();
        if (events != null) {
            events.invoke(adRequestError);
        }
    }

    @Override
    public void onAdLoaded() {
        Function1 events = state.getEvents$mobileads_compose().getOnAdLoaded();
        if (events != null) {
            // The loaded callback receives the ad info read from the view this listener was built
            // for, not a value carried by the event.
            events.invoke(view.getAdInfo());
        }
    }

    @Override
    public void onImpression(ImpressionData impressionData) {
        Function1 events = state.getEvents$mobileads_compose().getOnImpression();
        if (events != null) {
            events.invoke(impressionData);
        }
    }

}
