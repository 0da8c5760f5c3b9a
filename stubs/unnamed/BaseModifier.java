// Stands for androidx.compose.ui.Modifier.Companion as ComposeLambda2 (INSTANCE) and DayComposables (instance) name it.
package unnamed;

public final class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
