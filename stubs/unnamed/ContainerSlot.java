// Stands for the text field's default container lambda (TextFieldDefaults.Container(enabled, isError = false,
// interactionSource, colors, shape)); nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContainerSlot implements Function2<Object, Object, Object> {
    public ContainerSlot(boolean enabled, Object interactions, FieldColors colors, Object shape, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextFieldDefaults.Container");
    }
}
