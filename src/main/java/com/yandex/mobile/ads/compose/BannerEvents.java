/*
 * Holds the four optional callbacks a banner reports to: loaded, failed to load, clicked and
 * impression. The fields are final, so a different set of callbacks needs a new BannerEvents
 * handed to the state.
 */
package com.yandex.mobile.ads.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class BannerEvents {
    public static final int $stable = 0;
    private final Function0 onAdClicked;
    private final Function1 onAdFailedToLoad;
    private final Function1 onAdLoaded;
    private final Function1 onImpression;


    /**
     * The argument order is loaded, failed, clicked, impression, and the default-mask bits below
     * follow this order.
     */
    public BannerEvents(Function1 onAdLoaded, Function1 onAdFailedToLoad, Function0 onAdClicked, Function1 onImpression) {
        this.onAdLoaded = onAdLoaded;
        this.onAdFailedToLoad = onAdFailedToLoad;
        this.onAdClicked = onAdClicked;
        this.onImpression = onImpression;
    }

    public final Function0 getOnAdClicked() {
        return onAdClicked;
    }

    public final Function1 getOnAdFailedToLoad() {
        return onAdFailedToLoad;
    }

    public final Function1 getOnAdLoaded() {
        return onAdLoaded;
    }

    public final Function1 getOnImpression() {
        return onImpression;
    }

    /**
     * Defaults constructor: each set bit of the mask nulls its argument, bit 1 for onAdLoaded up
     * to bit 8 for onImpression, so mask 15 gives an instance with no callbacks.
     */
    public BannerEvents(Function1 callback, Function1 callback2, Function0 function0, Function1 callback3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : callback, (i & 2) != 0 ? null : callback2, (i & 4) != 0 ? null : function0, (i & 8) != 0 ? null : callback3);
    }
}
