// Stands for compose-runtime's internal SlotWriter.
package unnamed;

public interface SlotWriter {
}
