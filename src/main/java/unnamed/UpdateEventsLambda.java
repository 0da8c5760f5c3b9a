package unnamed;

import com.yandex.mobile.ads.compose.BannerAdState;
import com.yandex.mobile.ads.compose.BannerAdStateKt;
import com.yandex.mobile.ads.compose.BannerEvents;

import kotlin.jvm.functions.Function0;

/**
 * The banner state's side effect: hands the latest events to the state. Kind 4 is the only kind made.
 */
public final class UpdateEventsLambda implements Function0 {
    private final BannerAdState state;
    private final BannerEvents events;

    public UpdateEventsLambda(BannerAdState state, BannerEvents events, byte kind) {
        this.state = state;
        this.events = events;
    }

    @Override
    public Object invoke() {
        return BannerAdStateKt.updateEvents(state, events);
    }
}
