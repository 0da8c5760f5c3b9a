/*
 * Places one paragraph inside a longer text: its character range, line range and vertical bounds.
 * Its methods convert indices between the whole text and the paragraph.
 */
package unnamed;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.ranges.RangesKt;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Moves a packed range from paragraph-local to global indices.
    public final long shiftRange(long range, boolean keepZero) {
        // With keepZero set, a range equal to TextRanges.zero is returned unshifted instead of
        // being moved by startIndex.
        if (keepZero && TextRanges.sameRange(range, TextRanges.zero)) {
            return TextRanges.zero;
        }
        int offset = this.startIndex;
        // The start sits in the high 32 bits and the end in the low 32; both move by startIndex,
        // so local (3, 7) with startIndex 100 becomes (103, 107).
        return TextRangeKt.TextRange(((int) (range >> 32)) + offset, ((int) (range & 4294967295L)) + offset);
    }

    public final int toLocalIndex(int index) {
        // Clamps to the paragraph before subtracting, so the result falls in 0 to endIndex −
        // startIndex. With range 100 to 150, 120 gives 20, 90 gives 0, and 200 gives 50.
        return RangesKt.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo other = (ParagraphInfo) obj;
                // The paragraph is compared by identity, and floats by Float.compare, so NaN
                // equals NaN while 0.0 and −0.0 differ.
                return this.paragraph == other.paragraph && this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.startLineIndex == other.startLineIndex && this.endLineIndex == other.endLineIndex && Float.compare(this.top, other.top) == 0 && Float.compare(this.bottom, other.bottom) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains paragraph, startIndex, endIndex, startLineIndex, endLineIndex and top with factor
        // 31, then adds bottom's hash.
        return Float.hashCode(this.bottom) + ComposeHelpers.hashFloat(HashHelpers.hashInt(this.endLineIndex, HashHelpers.hashInt(this.startLineIndex, HashHelpers.hashInt(this.endIndex, HashHelpers.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), this.top, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return ComposeHelpers.appendFloatAndClose(sb, this.bottom, ')');
    }
}
