// Stand-in for the Yandex Mobile Ads SDK internal com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity (obfuscated; no network, unused by the app).
package com.yandex.mobile.ads.features.debugpanel.ui;

public class IntegrationInspectorActivity extends android.app.Activity {
    public static Object g(IntegrationInspectorActivity activity) {
        throw new UnsupportedOperationException("IntegrationInspectorActivity.g");
    }

    public static Object h(IntegrationInspectorActivity activity) {
        throw new UnsupportedOperationException("IntegrationInspectorActivity.h");
    }

    public static Object j(IntegrationInspectorActivity activity) {
        throw new UnsupportedOperationException("IntegrationInspectorActivity.j");
    }
}
