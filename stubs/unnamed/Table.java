// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (MappingFunction kind 23, unused by the app).
package unnamed;

public final class Table {
    public int size;

    public Entry set(float value, int timeStamp) {
        throw new UnsupportedOperationException("androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig.at");
    }

    /** Stands for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity. */
    public static final class Entry {
        public Object easing;
    }
}
