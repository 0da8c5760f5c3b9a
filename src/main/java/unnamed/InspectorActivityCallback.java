/*
 * Wraps one call on an IntegrationInspectorActivity as a no-argument function chosen by kind. Kind
 * 0 calls g, 1 calls h and any other value calls j; each gets the stored activity, and invoke
 * returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;

public final class InspectorActivityCallback implements Function0 {
    public final byte kind;
    public final IntegrationInspectorActivity activity;

    public InspectorActivityCallback(IntegrationInspectorActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IntegrationInspectorActivity.g(this.activity);
            case 1:
                return IntegrationInspectorActivity.h(this.activity);
            default:
                return IntegrationInspectorActivity.j(this.activity);
        }
    }
}
