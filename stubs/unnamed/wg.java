// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (DateFormats' R8 name).
package unnamed;

public final class wg extends Wrapped {
    public wg(float space, Object alignment) {
        super(HomeCalls.spacedBy(space));
    }
}
