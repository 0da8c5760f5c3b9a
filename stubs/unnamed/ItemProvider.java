// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (contentFactory = the item
// provider's lambda, itemScope = the saveable state holder), ComposeLambda kinds 17 and 18, unused by the app.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProvider {
    public Function0 contentFactory;
    public Object itemScope;
}
