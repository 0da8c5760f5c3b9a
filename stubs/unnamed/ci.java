// Stands for okio.AsyncTimeout: k = newTimeoutException, j = timedOut; the real timeout calls
// through to them.
package unnamed;

import java.io.IOException;

public abstract class ci extends okio.AsyncTimeout {
    public abstract IOException k(IOException cause);

    public abstract void j();

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return k(cause);
    }

    @Override
    protected void timedOut() {
        j();
    }
}
