package unnamed;

// Stands for compose-runtime's internal SlotWriter.
public interface SlotWriter {
}
