// Stands for androidx.compose.runtime.MutableState where screens hold state under this name; in
// StateWatcher the same name is LazyListState, whose getState() = layoutInfoState (mapping = its density),
// internal to foundation, so it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface StateHolder extends MutableState {
    default State<LayoutInfo> getState() {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListState.layoutInfoState");
    }

    interface LayoutInfo {
        MappingFunction getMapping();
    }
}
