package unnamed;

// Stands for androidx.compose.ui.unit.Density.
public interface pd0 extends androidx.compose.ui.unit.Density {
}
