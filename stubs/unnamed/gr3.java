// Stands for an R8 static merge of library helpers: V = Compose foundation's traceValue(name, value),
// i.e. androidx.tracing.Trace.setCounter; e = androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block)
// (called (composer, block, key)); P = the app's picture picker launcher remembered for a kind (ImagePicker.kt's
// rememberImagePicker); O = the app's painter of the picture
// at a file path, remembered per path (DateScreens).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class gr3 {
    public static void V(String name, int value) {
        androidx.tracing.Trace.setCounter(name, value);
    }

    public static void e(Object composer, Object block, Object key) {
        ComposeBridge.launchedEffect(key, block, composer);
        Composers.wrap(composer);
    }

    public static Function0 P(PickerKind kind, Function2 onPicked, Object composer, int changed) {
        kotlin.jvm.functions.Function0 launch = ImagePickerKt.rememberImagePicker(kind, onPicked::invoke, Composers.composer(composer), 0);
        Composers.wrap(composer);
        return launch::invoke;
    }

    public static t8 O(String path, int maxSize, Object composer, int changed, int defaults) {
        kz c = Composers.wrap(composer);
        boolean invalid = c.f(path);
        Object cached = c.L();
        if (invalid || cached == Composers.EMPTY) {
            cached = null;
            if (path != null && !path.isEmpty()) {
                // Halves the picture until its longer side is at most maxSize pixels.
                android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                decode(path, options);
                int sample = 1;
                while (Math.max(options.outWidth, options.outHeight) / sample > maxSize) {
                    sample *= 2;
                }
                options = new android.graphics.BitmapFactory.Options();
                options.inSampleSize = sample;
                android.graphics.Bitmap bitmap = decode(path, options);
                if (bitmap != null) {
                    cached = new t8(NotesContentKt.bitmapPainter(bitmap));
                }
            }
            c.i0(cached);
        }
        return (t8) cached;
    }

    /** BitmapFactory.decodeStream of the file, a path or the crop's file:// path (a missing or unreadable file gives null). */
    private static android.graphics.Bitmap decode(String path, android.graphics.BitmapFactory.Options options) {
        try (java.io.FileInputStream in = new java.io.FileInputStream(android.net.Uri.parse(path).getPath())) {
            return android.graphics.BitmapFactory.decodeStream(in, null, options);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
