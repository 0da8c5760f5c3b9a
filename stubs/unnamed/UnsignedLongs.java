// Stands for kotlin.ULong equality (Color.equals-impl0 on raw color bits).
package unnamed;

public final class UnsignedLongs {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
