// Stands for kotlin.jvm.internal.Intrinsics.areEqual, and material3's IconButtonKt.IconButton(onClick,
// modifier, enabled, colors, interactionSource, content) with colors and interactionSource at their defaults
// (ImagePreviewContent).
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Object block = content instanceof Bridged ? Composers.unwrap(content) : Composers.forRuntime(content);
        CropCallsKt.CropIconButtonCall(onClick, Modifier.real(modifier), enabled, (kotlin.jvm.functions.Function2) block,
            Composers.composer(composer), 0);
        Composers.wrap(composer);
    }
}
