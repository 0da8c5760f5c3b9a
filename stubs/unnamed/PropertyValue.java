// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (unused by the app).
package unnamed;

public final class PropertyValue {
    public PropertyValue(Type handle, long position, Placement anchor, boolean visible) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.SelectionHandleInfo");
    }
}
