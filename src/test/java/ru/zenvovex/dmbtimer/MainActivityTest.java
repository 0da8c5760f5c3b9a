package ru.zenvovex.dmbtimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.RouteViewModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private static MainActivity open(Intent intent) {
        intent.setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensToTheThemedFrame() {
        MainActivity activity = open(new Intent(Intent.ACTION_MAIN));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The theme's light background fills the screen (beside the home screen's content).
        assertEquals(0xFFF6F7F1, bitmap.getPixel(10, root.getHeight() / 2));
        // The owner tags MainActivity sets by number are the ones the libraries read.
        assertEquals(2131362123, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        assertEquals(2131362125, androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        assertEquals(2131362126, androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
    }

    @Test
    public void routeExtraOpensThatRoute() {
        MainActivity activity = open(new Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", "profiles"));
        assertEquals("profiles", ((RouteViewModel) activity.viewModelLazy.getValue()).getCurrentRoute().getValue());
    }
}
