// Stands for a library half-open range with start and end (MappingFunction kind 3, reached by no job).
package unnamed;

public final class ParagraphRange {
    public final int start = 0;
    public final int end = 0;
}
