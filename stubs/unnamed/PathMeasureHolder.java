// Stands for androidx.compose.ui.graphics.AndroidPathMeasure: hands on to its android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure pathMeasure = new PathMeasure();

    public boolean getSegment(float start, float stop, PlatformPath destination) {
        return pathMeasure.getSegment(start, stop, destination.path, true);
    }
}
