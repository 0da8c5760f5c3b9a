// Stands for androidx.compose.ui.Modifier.Companion (DayComposables' BaseModifier.instance).
package unnamed;

public final class BaseModifier extends UiModifier {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
