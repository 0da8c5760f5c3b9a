/*
 * Stand-in for the Yandex Mobile Ads SDK's com.yandex.mobile.ads.banner.BannerAdEventListener
 * (an ad service, not rebuilt here): the banner's four events.
 */
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public interface BannerAdEventListener {
    void onAdClicked();

    void onAdFailedToLoad(AdRequestError error);

    void onAdLoaded();

    void onImpression(ImpressionData impressionData);
}
