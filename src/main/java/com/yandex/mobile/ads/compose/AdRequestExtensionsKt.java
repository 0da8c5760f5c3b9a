/*
 * Rebuilds an ad request with one extra parameter, ui_framework set to jetpack_compose, merged
 * into its existing parameters. The ad unit, targeting, bidding data and preferred theme are
 * copied one by one into a fresh builder.
 */
package com.yandex.mobile.ads.compose;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdTheme;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import unnamed.MapUtils;

public abstract class AdRequestExtensionsKt {
    public static final AdRequest withDeclarativeUiMark(AdRequest adRequest) {
        Map parameters = adRequest.getParameters();

        // A request without parameters is treated as an empty map, so the merge below has two maps
        // to combine.
        if (parameters == null) {
            parameters = MapsKt.emptyMap();
        }

        Map singletonMap = Collections.singletonMap("ui_framework", "jetpack_compose");

        singletonMap.getClass();

        // The merged map replaces the original parameters in the new builder, and the caller's
        // request object is left as it was.
        LinkedHashMap plus = MapUtils.plus(parameters, singletonMap);
        AdRequest.Builder builder = new AdRequest.Builder(adRequest.getAdUnitId());
        String targeting = adRequest.getTargeting();
        String biddingData = adRequest.getBiddingData();
        AdTheme preferredTheme = adRequest.getPreferredTheme();
        AdRequest.Builder b = builder.setTargeting(targeting)
                .setParameters(plus)
                .setBiddingData(biddingData)
                .setPreferredTheme(preferredTheme);

        return b.build();
    }
}
