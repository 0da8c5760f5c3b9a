/*
 * Stand-in for the Yandex Mobile Ads SDK's com.yandex.mobile.ads.common.AdRequest and its Builder
 * (an ad service, not rebuilt here): the request's values, as the compose module copies them.
 */
package com.yandex.mobile.ads.common;

import java.util.Map;

public final class AdRequest {
    private final String adUnitId;
    private final String targeting;
    private final Map<String, String> parameters;
    private final String biddingData;
    private final AdTheme preferredTheme;

    private AdRequest(Builder builder) {
        adUnitId = builder.adUnitId;
        targeting = builder.targeting;
        parameters = builder.parameters;
        biddingData = builder.biddingData;
        preferredTheme = builder.preferredTheme;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getTargeting() {
        return targeting;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public String getBiddingData() {
        return biddingData;
    }

    public AdTheme getPreferredTheme() {
        return preferredTheme;
    }

    public static final class Builder {
        private final String adUnitId;
        private String targeting;
        private Map<String, String> parameters;
        private String biddingData;
        private AdTheme preferredTheme;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setTargeting(String targeting) {
            this.targeting = targeting;
            return this;
        }

        public Builder setParameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder setBiddingData(String biddingData) {
            this.biddingData = biddingData;
            return this;
        }

        public Builder setPreferredTheme(AdTheme preferredTheme) {
            this.preferredTheme = preferredTheme;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
