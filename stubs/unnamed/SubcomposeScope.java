// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (ComposeLambda kinds 0 and 18, unused by the app).
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class SubcomposeScope extends Wrapped {
    public SubcomposeScope(Object real) {
        super(real);
    }

    public List subcompose(Object slotId, Object content) {
        return ((SubcomposeMeasureScope) real).subcompose(slotId, (Function2) Composers.unwrap(content));
    }
}
