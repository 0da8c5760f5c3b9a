// Stands for androidx.compose.ui.unit.Density.
package unnamed;

public interface pd0 extends androidx.compose.ui.unit.Density {
}
