// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (wrapped; see Wrapped).
package unnamed;

public final class PaddingValues extends Wrapped {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(DayCalls.paddingValues(start, top, end, bottom));
    }
}
