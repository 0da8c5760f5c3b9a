package unnamed;

// Stands for androidx.core.view.WindowInsetsCompat (a final class, so not extended).
public interface xn3 {
}
