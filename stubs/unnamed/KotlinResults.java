// Stands for kotlin.ResultKt.throwOnFailure (internal to Kotlin, public to Java): a resumed failure is rethrown.
package unnamed;

import kotlin.ResultKt;

public final class KotlinResults {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
