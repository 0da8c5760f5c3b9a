package unnamed;

// Stands for kotlin.sequences.Sequence.
public interface ItemCollection extends kotlin.sequences.Sequence {
}
