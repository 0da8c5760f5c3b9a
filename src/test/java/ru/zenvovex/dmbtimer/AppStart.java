package ru.zenvovex.dmbtimer;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start, under Robolectric: the application is created as the manifest names
 * it, one intent is delivered, the main looper and due work run, then it writes a PNG of the
 * activity's window and prints what a person would see. Run through the README's start command;
 * surefire does not pick it up on its own (the class name is no test name).
 *
 * -Dintent=launcher (default) | view:URI | route:ROUTE | alarm:key=value,... | widget:ProviderName |
 * tap:TEXT | pick:PATH, several separated by ';'
 * -Dpng=target/start.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "ru") // a phone set to Russian, as the app's texts are
public class AppStart {
    private static final String PKG = "ru.zenvovex.dmbtimer";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        // The person allows notifications when the app asks (Android 13 and later).
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = null;
        List<Integer> widgetIds = new ArrayList<>();
        // Several intents, separated by ';', are delivered in turn (a share link first puts a profile
        // in the database, say, before an alarm for it).
        for (String spec : System.getProperty("intent", "launcher").split(";")) {
            String kind = spec.contains(":") ? spec.substring(0, spec.indexOf(':')) : spec;
            String arg = spec.contains(":") ? spec.substring(spec.indexOf(':') + 1) : "";
            switch (kind) {
                case "launcher":
                case "route":
                case "view": {
                    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                    if (kind.equals("view")) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
                    if (kind.equals("route")) intent.putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", arg);
                    intent.setClassName(app, PKG + ".MainActivity");
                    Class<? extends Activity> main = builtClass(PKG + ".MainActivity", Activity.class);
                    if (main != null) activity = Robolectric.buildActivity(main, intent).setup().get();
                    break;
                }
                case "alarm": {
                    Intent intent = new Intent().setComponent(new ComponentName(app, PKG + ".notify.AlarmReceiver"));
                    for (String pair : arg.split(",")) {
                        if (pair.isEmpty()) continue;
                        String[] kv = pair.split("=", 2);
                        if (kv[0].endsWith("_id")) intent.putExtra(kv[0], Long.parseLong(kv[1]));
                        else intent.putExtra(kv[0], kv[1]);
                    }
                    app.sendBroadcast(intent);
                    break;
                }
                case "widget": {
                    ComponentName provider = new ComponentName(app, PKG + ".widget." + arg);
                    int id = widgetIds.size() + 1;
                    shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
                    widgetIds.add(id);
                    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                    break;
                }
                case "tap": { // the person taps what shows this text, in the dialog on top first
                    List<View> windows = windows(activity);
                    for (int i = windows.size() - 1; i >= 0; i--) {
                        View window = root(windows.get(i));
                        if (window != null && tap(((ViewRootForTest) window).getSemanticsOwner().getRootSemanticsNode(), arg)) break;
                    }
                    break;
                }
                case "pick": { // the system picker's part: the picture at PATH answers the pick the app started
                    Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
                    shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown intent kind: " + kind);
            }
            settle();
        }

        if (activity != null) {
            View root = activity.getWindow().getDecorView();
            File png = new File(System.getProperty("png", "target/start.png")).getAbsoluteFile();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screen (" + png + "):");
            printTexts(root);
            for (View dialog : windows(activity).subList(1, windows(activity).size())) {
                System.out.println("== dialog:");
                printTexts(dialog);
            }
        }
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        System.out.println("== notification channels: " + nm.getNotificationChannels().size());
        nm.getNotificationChannels().forEach(c -> System.out.println("  " + c.getId() + ": " + c.getName()));
        System.out.println("== notifications:");
        for (StatusBarNotification n : shadowOf(nm).getActiveNotifications()) {
            Notification no = n.getNotification();
            System.out.println("  [" + no.getChannelId() + "] " + no.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + no.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        System.out.println("== alarms set:");
        for (ShadowAlarmManager.ScheduledAlarm alarm
                : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent fires = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            System.out.println("  " + Instant.ofEpochMilli(alarm.triggerAtTime)
                    + (fires == null ? "" : " " + fires.getStringExtra("notification_type")));
        }
        System.out.println("== periodic work:");
        for (String name : new String[] {"notification_reschedule", "media_cleanup"}) {
            for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()) {
                System.out.println("  " + name + ": " + info.getState());
            }
        }
        for (int id : widgetIds) {
            System.out.println("== widget " + id + ":");
            View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
            if (view != null) printTexts(view);
        }
        System.out.println("== files:");
        printFiles(app.getDataDir());
        printFiles(app.getExternalFilesDir(null));
        printFiles(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS));
    }

    /** The class if it is built yet, else null (the start skips what does not build yet). */
    private static <T> Class<? extends T> builtClass(String name, Class<T> type) {
        try {
            return Class.forName(name).asSubclass(type);
        } catch (ClassNotFoundException e) {
            System.out.println("== not built yet: " + name);
            return null;
        }
    }

    /** Lets the main looper and the background dispatchers finish what the start set going. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's window, then the dialogs shown over it. */
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) windows.add(dialog.getWindow().getDecorView());
        }
        return windows;
    }

    private static View root(View view) {
        if (view instanceof ViewRootForTest || !(view instanceof ViewGroup)) return view;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = root(((ViewGroup) view).getChildAt(i));
            if (found instanceof ViewRootForTest) return found;
        }
        return null;
    }

    private static boolean tap(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getText())
                && config.get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text))) {
            config.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) if (tap(child, text)) return true;
        return false;
    }

    private static void printTexts(View view) {
        if (view instanceof ViewRootForTest) {
            printSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    private static void printSemantics(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                System.out.println("  " + text);
            }
        }
        for (SemanticsNode child : node.getChildren()) printSemantics(child);
    }

    /** ", W x H px" for a picture. */
    private static String pictureSize(File f) throws java.io.IOException {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        byte[] bytes = java.nio.file.Files.readAllBytes(f.toPath());
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        return bounds.outWidth > 0 ? ", " + bounds.outWidth + " x " + bounds.outHeight + " px" : "";
    }

    private static void printFiles(File dir) throws java.io.IOException {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) printFiles(f);
            else System.out.println("  " + f + " (" + f.length() + " bytes" + pictureSize(f) + ")");
        }
    }
}
