// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (Bridged).
package unnamed;

public interface HorizontalArrangement extends Bridged {
}
