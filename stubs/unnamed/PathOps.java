// Stands for androidx.compose.ui.graphics.vector.PathParserKt.toPath(pathNodes, target).
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.List;

public final class PathOps {
    public static void fill(List pathData, PlatformPath target) {
        // Returns nothing, unlike toPath, which returns the target.
        PathParserKt.toPath(pathData, AndroidPath_androidKt.asComposePath(target.path));
    }
}
