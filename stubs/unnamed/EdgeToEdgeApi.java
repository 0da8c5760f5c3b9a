// Stands for androidx.activity's EdgeToEdgeImpl (package-private there): setUp hands on to the public
// EdgeToEdge.enable, which picks the same per-API implementation and computes the same dark flags.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public interface EdgeToEdgeApi {
    default void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                       boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }
}
