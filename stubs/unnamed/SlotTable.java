// Stands for androidx.compose.runtime.SlotWriter (ComposeLambda kind 5, unused by the app).
package unnamed;

public interface SlotTable {
}
