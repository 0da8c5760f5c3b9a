// Stands for kotlin.sequences.Sequence.
package unnamed;

public interface ItemCollection extends kotlin.sequences.Sequence {
}
