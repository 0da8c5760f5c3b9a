/*
 * Builds a plain-text ACTION_SEND intent carrying the stored message and starts it through a
 * chooser with no title.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

/** The share row's click (R8-merged lambda, kind 24): sends the app's description through the system's chooser. */
public final class ContextAction implements Function0 {
    private final Context context;
    private final String message;
    private final byte kind;

    public ContextAction(Context context, String message, byte kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the stored context is not an
        // activity, where Android would otherwise throw.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
