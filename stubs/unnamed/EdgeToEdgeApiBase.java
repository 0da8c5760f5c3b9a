// Stands for androidx.activity's EdgeToEdge implementation below API 29 (see EdgeToEdgeApi).
package unnamed;

public final class EdgeToEdgeApiBase implements EdgeToEdgeApi {
}
