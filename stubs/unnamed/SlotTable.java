// Stands for androidx.compose.runtime.SlotWriter (ComposeLambda kind 5, reached by no job).
package unnamed;

public interface SlotTable {
}
