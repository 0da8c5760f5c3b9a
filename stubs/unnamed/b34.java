// Stands for an R8-merged class of small library objects chosen by kind (kind 17: an unidentified
// library singleton SchemeConstants keeps; kind 15: androidx.compose.runtime.saveable.Saver(save, restore), as
// ReminderSettingsUi builds the time picker's saver).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b34 implements Saver<Object, Object> {
    public final byte kind;
    private final Function2 save;
    private final Function1 restore;

    public b34(byte kind) {
        this(null, null, kind);
    }

    public b34(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
