/*
 * Stand-in for the Yandex Mobile Ads SDK's com.yandex.mobile.ads.banner.BannerAdSize (an ad
 * service, not rebuilt here): an inline banner size in dp, made through the static factory `a`.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    public static final a a = new a();
    final int width;
    final int maxHeight;

    private BannerAdSize(int width, int maxHeight) {
        this.width = width;
        this.maxHeight = maxHeight;
    }

    public static final class a {
        public BannerAdSize inline(Context context, int width, int maxHeight) {
            return new BannerAdSize(width, maxHeight);
        }
    }
}
