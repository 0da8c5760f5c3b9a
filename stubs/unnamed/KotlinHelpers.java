// Stands for kotlin.jvm.internal.Intrinsics.areEqual and throwUninitializedPropertyAccessException,
// kotlinx.coroutines.CoroutineScopeKt.CoroutineScope (createScope) and kotlin.ResultKt.throwOnFailure.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static AppCoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new AppCoroutineScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
