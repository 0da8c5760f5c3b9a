// Stands for the Yandex Mobile Ads SDK start, com.yandex.mobile.ads.common.MobileAds.initialize(Context, listener).
// Plain stand-in: there is no ads SDK in the build and nothing goes to the network, so it does nothing.
package unnamed;

import android.content.Context;

public final class NotificationInitializer {
    public static void initialize(Context context) {
    }
}
