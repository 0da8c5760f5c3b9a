/*
 * Compose content lambda: invoke takes a composer and an Integer of changed flags, and the byte
 * kind picks one of four bodies, each returning Unit. Kind 0 runs the block in
 * ColumnScopeInstance, and kind 1 calls vh1.a. Kind 2 emits a node and sets its policy, locals,
 * key hash and modifier before running the block. Any other kind goes to
 * ReminderSettingsUi.showCard. Kinds 0 and 2 run their body only when O accepts the flags, and
 * otherwise call R.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final byte kind;
    public final ox content;


    public ComposableContent(final ox ox, final byte b) {
        super();
        this.kind = b;
        this.content = ox;
    }

    public ComposableContent(final ox ox, final int i, final byte b) {
        super();
        this.kind = b;
        this.content = ox;
    }

    @Override
    public Object invoke(final Object first, final Object second) {
        final byte mode = kind;
        final Unit unit = Unit.INSTANCE;
        final ox block = content;
        final ComposeContext context = (ComposeContext) first;
        final Integer flags = (Integer) second;
        switch (mode) {
            case 0:
                // The second argument to O is false only when the low two bits are exactly 2. For
                // example, flags 2 gives false and flags 3 gives true.
                if (((kz) context).O(flags & 1, (flags & 3) != 2)) {
                    block.invoke(ColumnScopeInstance.INSTANCE, context,  6);
                } else {
                    ((kz) context).R();
                }
                return unit;
            case 1:
                // Unboxing is skipped here, but getClass still makes a null flags value throw
                // NullPointerException before the call.
                flags.getClass();
                vh1.a(block, context,  RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 2: {
                final kz composer = (kz) context;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    final cw policy = aw.a(yg.c, ny0.q, composer,  0);
                    final int keyHash = Long.hashCode(composer.T);
                    final y82 locals = composer.l();
                    final cs1 modifier = c7.C(composer, zr1.a);
                    xy.v1.getClass();
                    final zz factory = wy.b;
                    composer.b0();
                    // When S is set, the node is created through k with the wy.b factory.
                    // Otherwise l0 is called instead, so exactly one of the two runs per pass.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // These xn1 writes come after b0 and the create-or-l0 step and before the
                    // block runs, so they belong to the same node step.
                    xn1.p(composer, wy.f, policy);
                    xn1.p(composer, wy.e, locals);
                    xn1.l(composer, keyHash, wy.g);
                    xn1.o(composer, wy.h);
                    xn1.p(composer, wy.d, modifier);
                    t42.v(0, block, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Every kind above 2 goes to ReminderSettingsUi.showCard.
            default:
                flags.getClass();
                ReminderSettingsUi.showCard(block, (cz) context,  RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
