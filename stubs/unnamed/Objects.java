// Stands for kotlin.jvm.internal.Intrinsics.areEqual (ads Compose module).
package unnamed;

public final class Objects {
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
