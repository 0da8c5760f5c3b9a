// Stands for the stdlib's windowed-iterator block (SlidingWindowKt.windowedIterator, chunks of 2) that
// DateFormComposables hands to Sequences.iterator for lists without random access.
package unnamed;

import java.util.Iterator;

public final class ChunkingIterator {
    final Iterator<Object> source;

    public ChunkingIterator(Iterator<Object> source, Object continuation) {
        this.source = source;
    }
}
