// Stands for LazyLayoutPrefetchState's HandleAndRequestImpl(index, metrics, onItemPremeasured): d = its
// constraints.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Only stores its arguments; d is never set here.
 */
public final class xc2 implements sg1 {
    public final vc1 provider;
    public final int index;
    public final hg metrics;
    public final Function1 onScheduled;
    public i10 d;

    public xc2(vc1 provider, int index, hg metrics, Function1 onScheduled) {
        this.provider = provider;
        this.index = index;
        this.metrics = metrics;
        this.onScheduled = onScheduled;
    }
}
