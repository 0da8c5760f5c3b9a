// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.Path().
package unnamed;

public final class Paths {
    public static PlatformPath create() {
        return new PlatformPath();
    }
}
