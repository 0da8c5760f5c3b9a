// Stands for an R8-merged class of small library objects chosen by kind (kind 15: the lazy-layout
// PrefetchMetrics tg1 keeps).
// Also androidx.lifecycle.ViewModelProvider.Factory under the same R8 name (DateScreens, ReminderSettingsUi):
// then it wraps the real factory (Bridged).
package unnamed;

public class hg implements Bridged {
    public final byte kind;
    private final boolean wrapsFactory;
    private final Object factory;

    public hg(byte kind) {
        this.kind = kind;
        this.wrapsFactory = false;
        this.factory = null;
    }

    hg(Object factory) {
        this.kind = 0;
        this.wrapsFactory = true;
        this.factory = factory;
    }

    @Override
    public Object real() {
        return wrapsFactory ? factory : this;
    }
}
