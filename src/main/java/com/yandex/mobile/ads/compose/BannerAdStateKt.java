/*
 * Supplies the composable that remembers a BannerAdState, together with the helpers it wires in.
 * rememberBannerAdState reads the Android context from the composition and keeps one state per
 * size and context. It pushes the latest events into that state through a side effect, and
 * registers a disposable effect keyed on the state. createBannerAdView and resolve build the
 * default banner view, turning an Inline size into an inline BannerAdSize.
 */
package com.yandex.mobile.ads.compose;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import unnamed.AndroidCompositionLocals_androidKt;

import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;

import unnamed.BannerAdStateCallback;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerCompanion;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DisposableEffectScope;
import unnamed.EffectsKt;
import kotlin.jvm.functions.Function0;
import unnamed.ProvidableCompositionLocal;
import unnamed.UnreachableHandler;
import kotlin.Unit;
import unnamed.UpdateEventsLambda;

public abstract class BannerAdStateKt {

    /**
     * Returns the disposal result that destroys the given state; the scope argument is ignored.
     */
    public static DisposableEffectResult createDisposable(BannerAdState bannerAdState, DisposableEffectScope disposableEffectScope) {
        DisposableEffectResult disposableEffectResult = rememberBannerAdState$lambda$2$0(bannerAdState, disposableEffectScope);
        return disposableEffectResult;
    }

    /**
     * Hands the new events to the state and returns Unit, so it fits a no-argument side-effect
     * body.
     */
    public static Unit updateEvents(BannerAdState bannerAdState, BannerEvents bannerEvents) {
        Unit rememberBannerAdState$lambda$1$0 = rememberBannerAdState$lambda$1$0(bannerAdState, bannerEvents);
        return rememberBannerAdState$lambda$1$0;
    }

    public static final BannerAdView createBannerAdView(Context context, BannerSize bannerSize) {
        BannerAdView bannerAdView = new BannerAdView(context);
        // The size is resolved against the same context the view is created with.
        bannerAdView.setAdSize(resolve(bannerSize, context));

        return bannerAdView;
    }

    public static final BannerAdState rememberBannerAdState(BannerSize bannerSize, BannerEvents bannerEvents, Composer ComposerT, int Changed, int i) {
        BannerEvents given1;
        // Bit 2 of the default mask means the caller omitted events; mask 15 then builds a
        // BannerEvents with all four callbacks null.
        if ((i & 2) != 0) {
            given1 = new BannerEvents((Function1) null, (Function1) null, (Function0) null, (Function1) null, 15, (DefaultConstructorMarker) null);
        } else {
            given1 = bannerEvents;
        }

        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;

        Composer2 composer2 = (Composer2) ComposerT;
        Context context = (Context) composer2.consume(localContext);

        // A new state is created when the size or the context changes
        boolean stateInvalid = ((((Changed & 0xE) ^ 6) > 4 && composer2.changed(bannerSize)) || (Changed & 6) == 4) | composer2.changed(context);

        // The size bits of Changed are read like this: bits 0 (unknown) give 0^6=6>4, so the
        // composer compares the size; bits 4 (known changed) give 4^6=2, which fails that test,
        // but (Changed & 6)==4 holds; bits 2 (known same) fail both tests. The context is compared
        // every time.
        Object object = composer2.rememberedValue();
        // EMPTY marks a slot that has never been filled, so a state is created on the first
        // composition whatever the flags say.
        if (stateInvalid || object == ComposerCompanion.EMPTY) {
            object = new BannerAdState(bannerSize, given1, context, null, 8, null);
            composer2.updateRememberedValue(object);
        }

        BannerAdState state = (BannerAdState) object;

        // The events are handed to the state again when the state or the events change
        boolean eventsInvalid = composer2.changedInstance(state) | ((((Changed & 0x70) ^ 0x30) > 32 && composer2.changed(given1)) || (Changed & 0x30) == 32);

        Object sideEffect = composer2.rememberedValue();
        if (eventsInvalid || sideEffect == ComposerCompanion.EMPTY) {
            // Rebuilt when the state instance or the events change, so the side effect carries the
            // current pair.
            sideEffect = new UpdateEventsLambda(state, given1, (byte) 4);
            composer2.updateRememberedValue(sideEffect);
        }

        // A SideEffect runs after the composition is applied, so the state only receives events
        // from compositions that were committed.
        EffectsKt.SideEffect((Function0) sideEffect, composer2);

        boolean stateChanged = composer2.changedInstance(state);

        Object disposableEffect = composer2.rememberedValue();
        if (stateChanged || disposableEffect == ComposerCompanion.EMPTY) {
            disposableEffect = new BannerAdStateCallback(state, (byte) 0);
            composer2.updateRememberedValue(disposableEffect);
        }

        // Keyed on the state instance, so the effect restarts whenever a different state is
        // remembered.
        EffectsKt.DisposableEffect(state, (Function1) disposableEffect, composer2);

        return state;
    }

    private static final Unit rememberBannerAdState$lambda$1$0(BannerAdState state, BannerEvents events) {
        state.setEvents$mobileads_compose(events);
        return Unit.INSTANCE;
    }

    private static final DisposableEffectResult rememberBannerAdState$lambda$2$0(BannerAdState state, DisposableEffectScope disposableEffectScope) {
        return new StateDisposal(state);
    }

    /**
     * Inline is the only case handled; any other BannerSize goes to
     * UnreachableHandler.noWhenBranchMatched. The width and max height are dp floats cut to int,
     * so 320.7 becomes 320.
     */
    public static final BannerAdSize resolve(BannerSize size, Context context) {
        BannerAdSize bannerAdSize = null;

        if (size instanceof BannerSize.Inline) {
            bannerAdSize = BannerAdSize.a.inline(context, (int) ((BannerSize.Inline) size).getWidth_D9Ej5fM(), (int) ((BannerSize.Inline) size).getMaxHeight_D9Ej5fM());
        } else {
            UnreachableHandler.noWhenBranchMatched();
        }

        return bannerAdSize;

    }

    /**
     * Disposal result whose dispose destroys the state, which detaches the listener and destroys
     * its view.
     */
    static final class StateDisposal implements DisposableEffectResult {
        final BannerAdState state;

        StateDisposal(BannerAdState bannerAdState) {
            state = bannerAdState;
        }

        @Override
        public void dispose() {
            state.destroy$mobileads_compose();
        }
    }
}
