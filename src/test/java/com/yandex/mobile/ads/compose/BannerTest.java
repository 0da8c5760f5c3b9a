/*
 * Robolectric tests for the banner composables. The first test hosts a banner in a real activity's
 * compose content and checks that a load and a click reach the event callbacks in order. The
 * second checks that marking a request keeps its targeting and adds a ui_framework parameter.
 */
package com.yandex.mobile.ads.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import com.yandex.mobile.ads.common.AdRequest;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.Composer;
import unnamed.Composers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerTest {
    @Test
    public void eventsFireOnLoadAndOnClickOfTheView() {
        List<String> seen = new ArrayList<>();
        // Only the load and click callbacks are given. Each one appends to seen, so the order of
        // the entries records the order in which the events fired.
        BannerEvents events = new BannerEvents(info -> seen.add("loaded " + info), null, () -> seen.add("clicked"), null);
        // A one-element array lets the composable lambda pass the remembered state out to the test
        // body.
        BannerAdState[] state = new BannerAdState[1];
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) Composers.forRuntime((Function2) (composer, changed) -> {
            state[0] = BannerAdStateKt.rememberBannerAdState(new BannerSize.Inline(320f, 50f, null), events, (Composer) composer, 0, 0);
            BannerKt.Banner(state[0], null, (Composer) composer, 0, 2);
            return Unit.INSTANCE;
        }));
        // Idling the main looper lets composition run, so state[0] is set before the test uses it.
        shadowOf(Looper.getMainLooper()).idle();

        state[0].loadAd(new AdRequest.Builder("demo-banner-yandex").build());
        state[0].getBannerView$mobileads_compose().performClick();

        assertEquals(List.of("loaded demo-banner-yandex", "clicked"), seen);
    }

    @Test
    public void theMarkedRequestKeepsItsTargeting() {
        AdRequest marked = AdRequestExtensionsKt.withDeclarativeUiMark(new AdRequest.Builder("demo-banner-yandex").setTargeting("age=20").build());
        assertEquals("age=20", marked.getTargeting());
        assertEquals("jetpack_compose", marked.getParameters().get("ui_framework"));
    }
}
