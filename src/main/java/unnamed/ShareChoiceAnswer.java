/*
 * Sends the text it is invoked with through the system share chooser, then writes false to
 * visible.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/** The share choice's answer (R8-merged lambda, kind 5): sends the chosen text and closes the dialog. */
public final class ShareChoiceAnswer implements Function1 {
    private final byte kind;
    private final Context context;
    private final ou1 visible;

    public ShareChoiceAnswer(Context context, ou1 visible, byte kind) {
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The argument must be a String, or the cast throws.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) text);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when context is not an Activity; the
        // chooser gets no title.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
