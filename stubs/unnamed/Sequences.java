// Stands for kotlin.sequences.SequencesKt.iterator(block) with the chunking block (chunks of 2).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Iterator<?> iterator(ChunkingIterator block) {
        return SequencesKt.chunked(SequencesKt.asSequence(block.source), 2).iterator();
    }
}
