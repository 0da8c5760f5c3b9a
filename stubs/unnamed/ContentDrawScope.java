// Stands for androidx.compose.ui.draw.CacheDrawScope (DatabaseQueryTask kind 0, unused by the app).
package unnamed;

public final class ContentDrawScope {
    public final Params cacheParams = new Params();

    public Object drawWithContent(Object block) {
        throw new UnsupportedOperationException("androidx.compose.ui.draw.CacheDrawScope.onDrawWithContent");
    }

    /** Stands for androidx.compose.ui.draw.CacheDrawScope.getSize. */
    public static final class Params {
        public long getSize() {
            throw new UnsupportedOperationException("androidx.compose.ui.draw.CacheDrawScope.getSize");
        }
    }
}
