// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (Bridged).
package unnamed;

public interface VerticalArrangement extends Bridged {
}
