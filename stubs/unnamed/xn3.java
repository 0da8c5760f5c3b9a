// Stands for androidx.core.view.WindowInsetsCompat (a final class, so not extended).
package unnamed;

public interface xn3 {
}
