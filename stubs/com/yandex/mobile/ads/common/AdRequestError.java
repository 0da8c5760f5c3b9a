/*
 * Stand-in for the Yandex Mobile Ads SDK's com.yandex.mobile.ads.common.AdRequestError (an ad
 * service, not rebuilt here). The stand-in banner never fails, so nothing makes one.
 */
package com.yandex.mobile.ads.common;

public final class AdRequestError {
}
