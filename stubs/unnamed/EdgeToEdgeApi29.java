// Stands for androidx.activity.EdgeToEdgeApi29 (see EdgeToEdgeApi).
package unnamed;

public final class EdgeToEdgeApi29 implements EdgeToEdgeApi {
}
