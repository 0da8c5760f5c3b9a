// Stands for an R8-merged class of small library objects chosen by kind (kind 15: the lazy-layout
// PrefetchMetrics tg1 keeps).
package unnamed;

public class hg {
    public final byte kind;

    public hg(byte kind) {
        this.kind = kind;
    }
}
