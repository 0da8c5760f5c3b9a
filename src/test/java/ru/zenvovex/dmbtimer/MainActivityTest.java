package ru.zenvovex.dmbtimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import dagger.hilt.internal.GeneratedComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.RouteViewModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = MainActivityTest.App.class)
public class MainActivityTest {
    public static class App extends Application implements GeneratedComponentManager<Object> {
        @Override public Object generatedComponent() { return new Object(); }
    }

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
        // The theme's light background fills the screen.
        assertEquals(0xFFF6F7F1, bitmap.getPixel(root.getWidth() / 2, root.getHeight() / 2));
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
