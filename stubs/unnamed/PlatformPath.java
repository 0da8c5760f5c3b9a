// Stands for androidx.compose.ui.graphics.AndroidPath: hands on to its android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PlatformPath {
    public final Path path = new Path();

    // 1 = PathFillType.EvenOdd, otherwise NonZero.
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        path.reset();
    }

    /**
     * Takes no offset, unlike AndroidPath.addPath, whose offset defaults to zero.
     */
    public static void addPath(PlatformPath target, PlatformPath source) {
        target.path.addPath(source.path);
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
