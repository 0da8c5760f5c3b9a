// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (reached by no job).
package unnamed;

public final class PropertyValue {
    public PropertyValue(Type handle, long position, Placement anchor, boolean visible) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.selection.SelectionHandleInfo");
    }
}
