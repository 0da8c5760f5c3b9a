/*
 * Owns one banner ad view for a Compose screen, building it lazily and tearing it down on destroy.
 * The first view request calls the factory with the stored context and size, attaches a
 * BannerAdListener tied back to this state, and caches the view. loadAd goes through that same
 * accessor and passes the view a copy of the request carrying the Compose marker parameter. Once
 * destroy has run, loadAd does nothing.
 */
package com.yandex.mobile.ads.compose;

import android.content.Context;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BannerAdState {
    public static final int $stable = 8;
    private final BannerSize adSize;
    private final Context context;
    private BannerEvents events;
    private final Function2 viewFactory;
    /**
     * Set by destroy and never cleared, so every later loadAd call returns early.
     */
    private boolean destroyed;
    private BannerAdView view;


    public BannerAdState(BannerSize bannerSize, BannerEvents bannerEvents, Context context, Function2 viewFactory) {

        this.adSize = bannerSize;
        this.events = bannerEvents;
        this.context = context;
        this.viewFactory = viewFactory;
    }

    public final void destroy$mobileads_compose() {
        destroyed = true;
        BannerAdView banneradview = view;
        if (banneradview != null) {
            // The listener is detached before the view is destroyed, so later events from that
            // view no longer reach this state's callbacks.
            banneradview.setBannerAdEventListener(null);
            banneradview.destroy();
        }
        view = null;
    }

    public final BannerAdView getBannerView$mobileads_compose() {
        BannerAdView bannerview = view;
        if (bannerview == null) {
            // The listener is attached before the view is cached, so every cached view reports to
            // this state.
            bannerview = (BannerAdView) viewFactory.invoke(context, adSize);
            bannerview.setBannerAdEventListener(new BannerAdListener(this, bannerview));
            view = bannerview;
        }
        return bannerview;
    }

    public final BannerEvents getEvents$mobileads_compose() {
        return events;
    }

    public final void loadAd(AdRequest adRequest) {
        if (destroyed) {
            return;
        }
        BannerAdView bannerview = getBannerView$mobileads_compose();
        // The view loads a rebuilt copy that carries the ui_framework parameter, not the caller's
        // request.
        AdRequest request = AdRequestExtensionsKt.withDeclarativeUiMark(adRequest);
        bannerview.loadAd(request);
    }

    public final void setEvents$mobileads_compose(BannerEvents bannerEvents) {
        events = bannerEvents;
    }

    public BannerAdState(BannerSize bannerSize, BannerEvents bannerEvents, Context context, Function2 viewFactory, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 8 of the mask marks the factory as omitted and selects DefaultViewFactory;
        // rememberBannerAdState passes null with mask 8, so it gets the default.
        this(bannerSize, bannerEvents, context, (i & 8) != 0 ? DefaultViewFactory.INSTANCE : viewFactory);
    }

    /**
     * Function reference to BannerAdStateKt.createBannerAdView; the untyped invoke casts its two
     * arguments and delegates to the typed invoke.
     */
    static final class DefaultViewFactory extends FunctionReferenceImpl implements Function2 {
        public static final DefaultViewFactory INSTANCE = new DefaultViewFactory();

        public DefaultViewFactory() {
            super(2, BannerAdStateKt.class, "createBannerAdView",
                    "createBannerAdView(Landroid/content/Context;Lcom/yandex/mobile/ads/compose/BannerSize;)Lcom/yandex/mobile/ads/banner/BannerAdView;",
                    1);
        }

        @Override
        public Object invoke(Object context, Object size) {
            return invoke((Context) context, (BannerSize) size);
        }

        public final BannerAdView invoke(Context p0, BannerSize p1) {
            return BannerAdStateKt.createBannerAdView(p0, p1);
        }
    }
}
