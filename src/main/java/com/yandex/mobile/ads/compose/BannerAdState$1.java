package com.yandex.mobile.ads.compose;

import android.content.Context;

import com.yandex.mobile.ads.banner.BannerAdView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Default view factory: a two-argument reference to createBannerAdView, shared through INSTANCE.
 */
final class BannerAdState$1 extends FunctionReferenceImpl implements Function2 {
    public static final BannerAdState$1 INSTANCE = new com.yandex.mobile.ads.compose.BannerAdState$1();

    public BannerAdState$1() {
        super(2, BannerAdStateKt.class, "createBannerAdView",
                "createBannerAdView(Landroid/content/Context;Lcom/yandex/mobile/ads/compose/BannerSize;)Lcom/yandex/mobile/ads/banner/BannerAdView;",
                1);
    }

    @Override
    public Object invoke(Object context, Object size) {
        // Arguments other than a Context and a BannerSize fail the casts with ClassCastException.
        return invoke((Context) context, (BannerSize) size);
    }

    public final BannerAdView invoke(Context p0, BannerSize p1) {
        return BannerAdStateKt.createBannerAdView(p0, p1);
    }
}
