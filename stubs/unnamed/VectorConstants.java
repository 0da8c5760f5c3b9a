// Stands for androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType().
package unnamed;

public final class VectorConstants {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
