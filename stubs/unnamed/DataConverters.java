// Stands for androidx.work.Data.fromByteArray.
package unnamed;

import androidx.work.Data;

public final class DataConverters {
    public static Data toData(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
