/*
 * Modifier factory in Compose form. invoke reads the composer from its second argument and keeps
 * one pt1 holder across calls in the composer's remembered slot. It builds a modifier from zr1.a
 * through t41.a with that holder and the source, then chains an hs2 made from the stored flags,
 * config and provider. The group opened by X is closed with p(false) before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeProvider implements Function3 {
    public final SourceRef source;
    public final boolean enabled;
    public final boolean expanded;
    public final ConfigSet config;
    public final Function0 provider;


    public ComposeProvider(final SourceRef sourceRef, final boolean b, final boolean b1, final ConfigSet configSet, final Function0 function0) {
        super();
        this.source = sourceRef;
        this.enabled = b;
        this.expanded = b1;
        this.config = configSet;
        this.provider = function0;
    }

    @Override
    public Object invoke(final Object modifierValue, final Object composerValue, final Object changedValue) {
        final ComposeContext context = (ComposeContext) composerValue;
        ((Number) changedValue).intValue();
        ((kz) context).X(-1525724089);
        final Object remembered = ((kz) context).L();
        Object holder;
        // The az.a sentinel marks an empty slot. A new pt1 is created and stored with i0 only
        // then, and later calls reuse the stored holder.
        if (remembered == az.a) {
            holder = new pt1();
            ((kz) context).i0(holder);
        } else {
            holder = remembered;
        }
        final cs1 result = t41.a(zr1.a, ((pt1) holder), this.source).d(new hs2(this.enabled, ((pt1) holder), null, this.expanded, this.config, this.provider));
        ((kz) context).p(false);
        return result;
    }
}
