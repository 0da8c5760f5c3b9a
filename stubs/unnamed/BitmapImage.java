// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (bitmap.asImageBitmap()), wrapped.
package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

public final class BitmapImage extends Wrapped {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
