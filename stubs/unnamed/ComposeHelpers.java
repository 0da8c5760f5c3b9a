// R8 outlines of data-class hashCode/toString pieces (no library counterpart): hashFloat adds a
// float's hash to the running hash and multiplies; appendFloatAndClose/appendIntAndClose end a toString.
// As DateFormComposables names them: androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block), the
// app's avatar (FormAvatar) and its picture picker's launcher (rememberPicker: ImagePicker.kt's
// rememberImagePicker). As ScreenComposables names them: Spacer(height(dp)) then stringResource(id)
// (paddedString), and Updater.init(hash) then reconcile(block) (updateKeyHash; ImagePreviewContent's
// updateKeyHashAndAttach).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        ComposeBridge.launchedEffect(key, block, composer);
        Composers.wrap(composer);
    }

    /** R8 outline (ImagePreviewContent): Updater.init(hash, SetCompositeKeyHash) then Updater.reconcile(block). */
    public static void updateKeyHashAndAttach(int hash, Object composer, Object setter, Object composer2, Object action) {
        updateKeyHash(hash, composer, setter, composer2, action);
    }

    public static String paddedString(UiModifier modifier, float dp, Object composer, int id, Object composer2) {
        ComposeBridge.spacer(composer, SizeModifiers.height(modifier, dp));
        return ComposeBridge.stringResource(id, composer);
    }

    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object apply) {
        ComposeBridge.setKeyHash(composer, hash, setKeyHash);
        ComposeBridge.reconcile(composer, apply);
    }

    public static void avatar(String photo, String initials, Object modifier, float size, Object composer, int changed) {
        FormContentKt.FormAvatar(photo, initials, size, Composers.composer(composer), 0);
        Composers.wrap(composer);
    }

    public static Function1 rememberPicker(PickerKind kind, Function2 onPicked, Object composer, int changed) {
        kotlin.jvm.functions.Function0 launch = ImagePickerKt.rememberImagePicker(kind, onPicked, Composers.composer(composer), 0);
        Composers.wrap(composer);
        return new PickerLauncher(launch);
    }

    /** The launcher rememberPicker hands out (a Function0 the form types as Function1). */
    static final class PickerLauncher implements Function1, kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function0 launch;

        PickerLauncher(kotlin.jvm.functions.Function0 launch) {
            this.launch = launch;
        }

        @Override
        public Object invoke() {
            return launch.invoke();
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }

    public static int hashFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
