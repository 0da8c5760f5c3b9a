// Stands for androidx.core.view.OnApplyWindowInsetsListener: h = onApplyWindowInsets.
package unnamed;

public interface v12 {
    xn3 h(android.view.View view, xn3 insets);
}
