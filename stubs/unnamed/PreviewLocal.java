// Stands for androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode() (ads Compose module).
package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

public final class PreviewLocal {
    public static final ProvidableCompositionLocal localInspectionMode = new ProvidableCompositionLocal(
        InspectionModeKt.getLocalInspectionMode());
}
