// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the app reads it:
// b is getLocalContext() under its R8 field name (the real class has only getters).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
