// Stands for androidx.compose.ui.Modifier.Companion as ComposeLambda2 names it.
package unnamed;

public final class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
