package unnamed;

import android.content.Context;

import com.yandex.mobile.ads.compose.BannerAdState;
import com.yandex.mobile.ads.compose.BannerAdStateKt;
import com.yandex.mobile.ads.compose.BannerKt;
import kotlin.jvm.functions.Function1;

/**
 * The banner state's one-argument lambdas: kind 0 is the disposable effect that destroys the state,
 * kind 1 the AndroidView factory that returns the state's banner view.
 */
public final class BannerAdStateCallback implements Function1 {
    private final BannerAdState state;
    private final byte kind;

    public BannerAdStateCallback(BannerAdState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return BannerAdStateKt.createDisposable(state, (DisposableEffectScope) arg);
        }
        return BannerKt.getBannerView(state, (Context) arg);
    }
}
