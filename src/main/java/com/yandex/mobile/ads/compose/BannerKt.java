/*
 * Provides the Banner composable. It shows the state's banner view through an AndroidView, or a
 * placeholder box when the composition is in inspection mode. Banner and BannerPreview open a
 * restart group and fold the caller's change flags into a dirty mask. They skip their body when
 * nothing changed, and on exit store a block that lets the runtime call them again. The public
 * static wrappers expose the private lambda bodies, including the view factory that returns the
 * state's cached view.
 */
package com.yandex.mobile.ads.compose;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorKt;
import com.yandex.mobile.ads.banner.BannerAdView;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import unnamed.Alignment;
import unnamed.AndroidView;
import unnamed.BannerAdStateCallback;
import unnamed.BannerScopeUpdate;
import unnamed.BasicUi;
import unnamed.BoxKt;
import unnamed.ColorUtil;
import unnamed.ComposableConstructor;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerCompanion;
import unnamed.CompositeKeyHashSetter;
import unnamed.CompositionLocalMap;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierKt;
import unnamed.PreviewLocal;
import unnamed.RestartScope;
import unnamed.TextStyle;
import kotlin.Unit;
import unnamed.Updater;
import unnamed.Utils;

public abstract class BannerKt {
    /**
     * Background color of the preview placeholder, built from the given packed long.
     */
    private static final long PreviewBackgroundColor = ColorKt.Color(4292927712L);

    /**
     * i holds the per-parameter change flags (state in the 0x6 bits, modifier in the 0x30 bits),
     * and bit 2 of i2 means the modifier was omitted.
     */
    public static final void Banner(BannerAdState state, Modifier modifier, Composer composer, int i, int i2) {

        Composer2 composer2 = (Composer2) composer;

        composer2.startRestartGroup(1052174467);

        int dirty = i;
        // When the caller sent no flags for state, the composer compares it: 4 means changed, 2
        // means the same.
        if ((i & 6) == 0) {
            dirty |= composer2.changedInstance(state) ? 4 : 2;
        }

        // An omitted modifier gets 48, both bits of its slot, so it counts as static; otherwise it
        // is compared, giving 32 for changed or 16 for the same.
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer2.changed((Object) modifier) ? 32 : 16;
        }
        // dirty & 19 == 18 means state and modifier are both unchanged (2 + 16) and the force bit
        // 1 is clear. Only then, and while the composer is skipping, is the body skipped; 19 or 36
        // run it.
        if (((dirty & 19) != 18 || !composer2.getSkipping())) {
            if ((i2 & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            Modifier modifier2 = modifier;
            Object consume = composer2.consume(PreviewLocal.localInspectionMode);
            // In inspection mode a placeholder is drawn instead of a real banner view
            if (((Boolean) consume)) {

                composer2.startReplaceGroup(658335294);

                // (dirty >> 3) & 0xE moves the modifier's flags into the first-parameter slot of
                // BannerPreview, so 32 becomes 4 and 48 becomes 6.
                BannerPreview(modifier2, composer2, (dirty >> 3) & 0xE, 0);

                composer2.end(false);

                // This early return closes the restart group opened at the top and installs its
                // own restart block, as the normal exit does.
                RestartScope scope = composer2.endRestartGroup();

                if (scope != null) {
                    scope.block = new BannerScopeUpdate(state, modifier2, i, i2, (byte) 0);
                }

                return;
            }

            composer2.startReplaceGroup(658397759);

            composer2.end(false);

            // A movable group keyed by the state instance ties the AndroidView and its remembered
            // factory to that state.
            composer2.startMovableGroup(1822354273, state);

            boolean changed = composer2.changedInstance(state);

            Object object = composer2.rememberedValue();

            // The factory callback is rebuilt only when the state instance changes, so
            // recompositions with the same state reuse it.
            if (changed || object == ComposerCompanion.EMPTY) {
                object = new BannerAdStateCallback(state, (byte) 1);
                composer2.updateRememberedValue(object);
            }

            Function1 stateCallback2 = (Function1) object;
            // The modifier is also the second parameter here, so its flags pass on unshifted
            // through dirty & 0x70.
            AndroidView.AndroidView(stateCallback2, modifier2, null, composer2, dirty & 0x70, 4);
            // Closes the movable group opened for the state.
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope scope = composer2.endRestartGroup();

        if (scope != null) {
            scope.block = new BannerScopeUpdate(state, modifier, i, i2, (byte) 1);
        }
    }

    private static final Unit Banner$lambda$0(BannerAdState state, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // updateChangedFlags(i | 1) sets the force bit, so the restarted call runs its body even
        // when every parameter is unchanged.
        Banner(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * View factory body: it ignores the given context and returns the state's cached view, which
     * is built with the state's own context on first use.
     */
    private static final BannerAdView Banner$lambda$1$0(BannerAdState bannerAdState, Context context) {
        return bannerAdState.getBannerView$mobileads_compose();
    }

    /**
     * Same restart body as Banner$lambda$0.
     */
    private static final Unit Banner$lambda$2(BannerAdState state, Modifier modifier, int i, int i2, Composer composer, int i3) {
        Banner(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final void BannerPreview(Modifier modifier, Composer composer, int i, int i2) {
        int dirty;

        Modifier modifier2;
        Composer2 composer2 = (Composer2) composer;

        composer2.startRestartGroup(-1726582491);
        // An omitted modifier is marked static (6); otherwise it is compared, unless the caller
        // already supplied flags for it.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = i | (composer2.changed((Object) modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = i;
        }

        // (dirty & 3) == 2 means unchanged and not forced, so flags 2 or 6 may skip, while 3
        // (forced) or 4 (changed) run the body.
        if ((dirty & 3) != 2 || !composer2.getSkipping()) {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }

            // The placeholder is a box: the preview color is drawn in a rectangle behind the
            // modifier, and a top-start Box measure policy lays out the content.
            Modifier modifier3 = ModifierKt.background(modifier2, PreviewBackgroundColor, BasicUi.RECTANGLE_SHAPE);

            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);

            // Key hash for the node; it is rewritten only for a new node or when it differs from
            // the remembered value.
            int hashCode = Long.hashCode(composer2.compositeKeyHash);

            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();

            Modifier materializeModifier = ModifierKt.materialize(composer2, modifier3);

            ComposeUiNode.Companion.getClass();
            ComposableConstructor constructor = ComposeUiNodeCompanion.Constructor;

            // A new layout node is created while inserting, and the existing one is reused during
            // recomposition. Its measure policy, locals, key hash and modifier are then applied
            // through Updater.
            composer2.startNode();
            if (!composer2.inserting) {
                composer2.useNode();
            } else {
                composer2.createNode(constructor);
            }

            Updater.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);

            Updater.set(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);

            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;

            if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), hashCode)) {
                Utils.updateCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
            }

            Updater.set(composer2, ComposeUiNodeCompanion.SetModifier, materializeModifier);

            // A text call, styled with the foreground color, emitted as the content of the box
            // node.
            BasicUi.text(null, new TextStyle(ColorUtil.FOREGROUND, 0L, null, null, 0L, 0, 0L, 16777214), 0, false, 0, 0, composer2, 390);

            // end(true) closes the node group opened by startNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier capturedModifier = modifier2;
            // The block captures modifier2, which already holds the default when the caller
            // omitted the modifier.
            endRestartGroup.block = (kotlin.jvm.functions.Function2) (given0, given1) -> bannerPreviewRestart(capturedModifier, i, i2, (Composer) given0, (Integer) given1);
        }
    }

    private static final Unit BannerPreview$lambda$1(Modifier modifier, int i, int i2, Composer composer, int i3) {
        BannerPreview(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * These public wrappers forward to the private lambda bodies: the two restart bodies and the
     * view factory.
     */
    public static Unit bannerPreviewRestart(Modifier arg2, int arg3, int arg4, Composer composer, int changed) {
        return BannerPreview$lambda$1(arg2, arg3, arg4, composer, changed);
    }

    public static Unit bannerContent(BannerAdState state, Modifier modifier, int changedFlags0, int unchanged, Composer composer0, int changedFlags1) {
        return Banner$lambda$0(state, modifier, changedFlags0, unchanged, composer0, changedFlags1);
    }

    public static Unit bannerRecomposeContent(BannerAdState state, Modifier modifier, int changedFlags0, int unchanged, Composer composer0, int changedFlags1) {
        return Banner$lambda$2(state, modifier, changedFlags0, unchanged, composer0, changedFlags1);
    }

    public static BannerAdView getBannerView(BannerAdState state, Context context) {
        return Banner$lambda$1$0(state, context);
    }
}
