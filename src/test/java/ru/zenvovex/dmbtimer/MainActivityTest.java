package ru.zenvovex.dmbtimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import dagger.hilt.internal.GeneratedComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ComposeView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = MainActivityTest.App.class)
public class MainActivityTest {
    public static class App extends Application implements GeneratedComponentManager<Object> {
        @Override public Object generatedComponent() { return new Object(); }
    }

    @Test
    public void opensToTheFrame() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        // The owner tags MainActivity sets by number are the ones the libraries read.
        assertEquals(2131362123, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        assertEquals(2131362125, androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        assertEquals(2131362126, androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
    }
}
