// Stands for the profiles screen's composable singletons of its dialog buttons as ComposeLambda2 names them
// (ProfileContent.kt): confirm deletes the opened profile, cancel takes the picked date.
package unnamed;

public final class ButtonLabels {
    public static final Object confirm = ProfileContentKt.getDeleteLabel();

    public static final Object cancel = ProfileContentKt.getPickDateLabel();
}
