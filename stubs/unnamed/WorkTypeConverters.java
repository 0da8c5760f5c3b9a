// Stands for androidx.work.impl.model.WorkTypeConverters (DatabaseQueryTask default kind, unused by the app).
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.LinkedHashSet;

public final class WorkTypeConverters {
    /**
     * Throws, where the library's intToState maps the int to a state.
     */
    public static WorkInfoState toWorkInfoState(int value) {
        throw new UnsupportedOperationException("androidx.work.impl.model.WorkTypeConverters.intToState");
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType toNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    /**
     * Throws, where the library decodes these bytes; toContentUriTriggers likewise.
     */
    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        throw new UnsupportedOperationException("androidx.work.impl.model.WorkTypeConverters.toNetworkRequest");
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        throw new UnsupportedOperationException("androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers");
    }
}
