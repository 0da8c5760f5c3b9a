// Stands for kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class ArrayUtil {
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
