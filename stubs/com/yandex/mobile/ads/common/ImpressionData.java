/*
 * Stand-in for the Yandex Mobile Ads SDK's com.yandex.mobile.ads.common.ImpressionData (an ad
 * service, not rebuilt here): what an impression of the stand-in banner reports.
 */
package com.yandex.mobile.ads.common;

public final class ImpressionData {
    private final String rawData;

    public ImpressionData(String rawData) {
        this.rawData = rawData;
    }

    public String getRawData() {
        return rawData;
    }
}
