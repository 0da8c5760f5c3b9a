// Stands for okio's JvmOkio logger: a = Logger.getLogger("okio.Okio").
package unnamed;

import java.util.logging.Logger;

public final class hr3 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
