// Stands for the text field's label slot lambda, which shows the given label; nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelSlot implements Function2<Object, Object, Object> {
    public LabelSlot(Object label, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextField label slot");
    }
}
