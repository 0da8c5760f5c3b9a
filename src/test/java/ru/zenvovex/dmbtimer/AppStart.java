/*
 * Drives the app through a scripted start inside Robolectric. start splits the intent property on
 * ';' and handles each step in turn: launching MainActivity, sending a broadcast, tapping or
 * typing into compose semantics nodes, answering a picker, opening a notification or running a
 * worker. It calls settle after every step. The activity field carries the most recently launched
 * activity between steps, and settle and the finders all read it. After the last step it draws the
 * window and the shown dialogs into a PNG. It then prints the screen texts, notifications, alarms,
 * periodic work, bound widgets, started activities and files.
 */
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
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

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
 * tap:TEXT[@K] | type:LABEL=TEXT | pick:PATH | notification:N | work:CLASS, several separated by ';'
 * -Dpng=target/start.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "ru-w411dp-h891dp") // a phone of today set to Russian, as the app's texts are
public class AppStart {
    /**
     * The app's package, prefixed to the short component and worker class names that the steps are
     * given.
     */
    private static final String PKG = "ru.zenvovex.dmbtimer";
    /** The activity shown, once an intent has started it. */
    private Activity activity;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Printing the class shows which Application subclass Robolectric actually created for
        // this run.
        System.out.println("== application: " + app.getClass().getName());
        // The person allows notifications when the app asks (Android 13 and later).
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The system's media store: a file saved into Downloads lands in the public Downloads folder.
        Robolectric.setupContentProvider(unnamed.PrivacyPolicyDownloadTest.MediaStoreHost.class, "media");
        File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        // Writes to this one Downloads content URI go to a real file in the public Downloads
        // folder, so printFiles lists what the app saved there.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI
                .buildUpon().appendPath("privacy_policy_dmbtimer.pdf").build(), () -> newOutput(new File(downloads, "privacy_policy_dmbtimer.pdf")));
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
                    // All three kinds start from a launcher intent. view replaces it with an
                    // ACTION_VIEW of the argument, and route adds the navigation extra to the
                    // launcher intent.
                    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                    if (kind.equals("view")) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
                    if (kind.equals("route")) intent.putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", arg);
                    intent.setClassName(app, PKG + ".MainActivity");
                    // setup takes the activity through create, start and resume. The result
                    // replaces any earlier activity, and later steps act on this one.
                    activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
                    break;
                }
                case "alarm": {
                    Intent intent = new Intent().setComponent(new ComponentName(app, PKG + ".notify.AlarmReceiver"));
                    // Each pair must contain '='. Keys ending in _id become long extras and the
                    // rest become strings: "event_id=5,kind=x" puts 5L and "x". Empty pairs, such
                    // as from a trailing comma, are skipped.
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
                    // Widget ids count up from 1 in the order the widget steps appear. Each id is
                    // bound to the named provider before the update broadcast carries it, and kept
                    // so the end of the run can print that widget.
                    int id = widgetIds.size() + 1;
                    shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
                    widgetIds.add(id);
                    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                    break;
                }
                case "tap": { // the person taps what shows this text (or says it), in the dialog on top first; TEXT@K: the Kth
                    // A trailing "@K" selects the Kth match and is otherwise 1. For example,
                    // "OK@2" taps the second node showing OK, while "A@b" is taken whole as text.
                    boolean numbered = arg.matches(".*@\\d+");
                    int at = numbered ? Integer.parseInt(arg.substring(arg.lastIndexOf('@') + 1)) : 1;
                    String text = numbered ? arg.substring(0, arg.lastIndexOf('@')) : arg;
                    // find searches the topmost window first, so matches in a shown dialog come
                    // before matches on the screen behind it.
                    List<SemanticsNode> found = findScrolling(SemanticsActions.INSTANCE.getOnClick(), text, at);
                    // When no clickable node shows the text, any toggleable node whose vertical
                    // bounds overlap a node showing the text counts instead. A label can add
                    // several toggles this way.
                    if (found.isEmpty()) { // a row's label with a switch beside it: the person flips the switch
                        for (SemanticsNode label : find(activity, SemanticsProperties.INSTANCE.getText(), text)) {
                            for (SemanticsNode toggle : find(activity, SemanticsProperties.INSTANCE.getToggleableState(), null)) {
                                if (toggle.getBoundsInRoot().getTop() < label.getBoundsInRoot().getBottom()
                                        && toggle.getBoundsInRoot().getBottom() > label.getBoundsInRoot().getTop()) found.add(toggle);
                            }
                        }
                    }
                    // With too few matches the run stops with an error naming the spec, rather
                    // than tapping some other node.
                    if (found.size() < at) throw new IllegalArgumentException("nothing to tap shows " + arg);
                    // The node's onClick semantics action is invoked directly, and no touch event
                    // is dispatched.
                    found.get(at - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    break;
                }
                case "type": { // the person types TEXT into the field that shows LABEL, or into the Nth field
                    String label = arg.substring(0, arg.indexOf('='));
                    // An all-digit label selects the Nth editable field regardless of its text, so
                    // "type:2=abc" fills the second field. Any other label takes the first field
                    // showing it.
                    int nth = label.matches("\\d+") ? Integer.parseInt(label) : 1;
                    List<SemanticsNode> fields = findScrolling(SemanticsActions.INSTANCE.getSetText(), label.matches("\\d+") ? null : label, nth);
                    if (fields.size() < nth) throw new IllegalArgumentException("no field shows " + label);
                    SemanticsNode field = fields.get(nth - 1);
                    // The text is everything after the first '=', so it may itself contain '='.
                    // setText replaces the field's whole content with it.
                    field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                            .invoke(new AnnotatedString(arg.substring(arg.indexOf('=') + 1), java.util.Collections.emptyList()));
                    break;
                }
                case "notification": { // the person taps the Nth notification posted
                    // N counts from 1 over the notifications that are active now, so
                    // "notification:1" is the first one returned.
                    StatusBarNotification posted = shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()[Integer.parseInt(arg) - 1];
                    // An auto-cancel notification is removed first, as a tap would remove it. Then
                    // the intent saved in its content PendingIntent starts MainActivity.
                    if ((posted.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                        app.getSystemService(NotificationManager.class).cancel(posted.getTag(), posted.getId());
                    }
                    Intent opened = shadowOf(posted.getNotification().contentIntent).getSavedIntent();
                    activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
                    break;
                }
                case "work": { // the system runs this worker once now
                    // A short name gets the package prefixed, so "notify.X" becomes the full class
                    // name. A name that already starts with the package is used as is.
                    Class<?> worker = Class.forName(arg.startsWith(PKG) ? arg : PKG + "." + arg);
                    @SuppressWarnings("unchecked")
                    OneTimeWorkRequest request = new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) worker).build();
                    WorkManager.getInstance(app).enqueue(request);
                    // Polls up to 100 times until the work reaches a finished state. Each settle
                    // sleeps about 1.5 s of real time, so the loop gives the worker up to about
                    // 150 s. The printed state shows whether it finished.
                    for (int i = 0; i < 100 && !WorkManager.getInstance(app).getWorkInfoById(request.getId()).get().getState().isFinished(); i++) {
                        settle();
                    }
                    System.out.println("== work " + arg + ": " + WorkManager.getInstance(app).getWorkInfoById(request.getId()).get().getState());
                    break;
                }
                case "pick": { // the system picker's part: the picture at PATH answers the pick the app started
                    // Takes the next activity the app started for a result and answers it with
                    // RESULT_OK and a file URI of PATH made absolute.
                    Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
                    shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile())));
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown intent kind: " + kind);
            }
            // Each step ends with settle, so its effects have run before the next step looks for
            // nodes, notifications or results.
            settle();
        }

        // The screen is drawn and printed only once some step has launched an activity.
        // Broadcast-only or work-only runs print just the system-side reports below.
        if (activity != null) {
            View root = activity.getWindow().getDecorView();
            File png = new File(System.getProperty("png", "target/start.png")).getAbsoluteFile();
            // A window that was never laid out has zero size, and the max with 1 keeps
            // createBitmap from rejecting it.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The dialogs shown over it, each in the middle of the screen, behind its dim if it has one.
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (!dialog.isShowing()) continue;
                Canvas canvas = new Canvas(bitmap);
                android.view.WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
                if ((window.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // dimAmount runs from 0 to 1 and becomes alpha 0 to 255, so 0.6 gives 153.
                    // That black is drawn over the whole bitmap before the dialog.
                    canvas.drawColor(android.graphics.Color.argb((int) (window.dimAmount * 255), 0, 0, 0));
                }
                View view = dialog.getWindow().getDecorView();
                // Centres the dialog on the bitmap: a 900-pixel-wide dialog on a 1080-pixel-wide
                // bitmap shifts right by 90.
                canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
                view.draw(canvas);
            }
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screen (" + png + "):");
            printTexts(root);
            // windows puts the activity's window first, so subList(1, …) leaves only the dialogs
            // that are showing.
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
            // An alarm without a PendingIntent prints only its time. Otherwise the saved intent's
            // notification_type extra follows the time.
            Intent fires = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            System.out.println("  " + Instant.ofEpochMilli(alarm.triggerAtTime)
                    + (fires == null ? "" : " " + fires.getStringExtra("notification_type")));
        }
        System.out.println("== periodic work:");
        // Only these two unique work names are reported, and every WorkInfo under each name is
        // printed.
        for (String name : new String[] {"notification_reschedule", "media_cleanup"}) {
            for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()) {
                System.out.println("  " + name + ": " + info.getState());
            }
        }
        for (int id : widgetIds) {
            System.out.println("== widget " + id + ":");
            // A null view prints only the header for that widget id.
            View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
            if (view != null) printTexts(view);
        }
        System.out.println("== activities started (the system's share sheet, a viewer):");
        // Drains the queue of started activities. A chooser is unwrapped to the intent it carries,
        // so the printed action, type, text and first clip URI belong to the shared content.
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            System.out.println("  " + shown.getAction() + " " + shown.getType() + (shown.getStringExtra(Intent.EXTRA_TEXT) == null ? ""
                    : " | " + shown.getStringExtra(Intent.EXTRA_TEXT)) + (shown.getClipData() == null ? "" : " | " + shown.getClipData().getItemAt(0).getUri()));
        }
        System.out.println("== files:");
        // Lists the app's data directory, its external files directory and public Downloads, each
        // walked recursively.
        printFiles(app.getDataDir());
        printFiles(app.getExternalFilesDir(null));
        printFiles(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS));
    }

    /**
     * Lets the main looper and the background dispatchers finish what the start set going, the clock run on, and
     * the windows lay out as a drawn frame would (a lazy list composes its new items).
     */
    private void settle() throws InterruptedException {
        // Runs 30 rounds, each advancing the looper clock by 50 ms, laying out every window's
        // compose root and sleeping 50 ms of real time. That is about 1.5 s on both clocks. The
        // sleeps give background dispatchers time to work, and the layouts let lazy content
        // compose as a frame would.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (activity != null) {
                for (View window : windows(activity)) {
                    View root = root(window);
                    // Only a compose root found under the window is laid out. A window without one
                    // is skipped.
                    if (root != null) ((ViewRootForTest) root).measureAndLayoutForTest();
                }
            }
            Thread.sleep(50);
        }
        // A final idle runs whatever is due at the advanced clock without moving the clock any
        // further.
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
        // Depth-first search for the first compose root. Inside the search a non-root leaf comes
        // back but fails the instanceof test at the loop, so only a real root ends the search.
        // Null means no root was found.
        if (view instanceof ViewRootForTest || !(view instanceof ViewGroup)) return view;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = root(((ViewGroup) view).getChildAt(i));
            if (found instanceof ViewRootForTest) return found;
        }
        return null;
    }

    /** As find; while fewer than [wanted] show, the person scrolls the screen's lists down, a little at a time, to their end. */
    @SuppressWarnings("unchecked")
    private List<SemanticsNode> findScrolling(SemanticsPropertyKey<?> action, String text, int wanted) throws InterruptedException {
        List<SemanticsNode> found = find(activity, action, text);
        // Each round records the shown text, scrolls every scrollable node down by 250 pixels,
        // settles and searches again. It stops once there are enough matches, or when a scroll
        // leaves the shown text unchanged, which is taken as the lists' end.
        for (String before = "", now; found.size() < wanted && !before.equals(now = shownNow()); found = find(activity, action, text)) {
            before = now;
            for (SemanticsNode list : find(activity, SemanticsActions.INSTANCE.getScrollBy(), null)) {
                ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())
                        .getAction()).invoke(0f, 250f);
            }
            settle();
        }
        return found;
    }

    /** Everything the windows show now, as one text. */
    private String shownNow() {
        List<String> shown = new ArrayList<>();
        // Collects the texts of all windows in find's order and joins them through List.toString.
        // Any change in content or order therefore counts as a change.
        for (SemanticsNode node : find(activity, SemanticsProperties.INSTANCE.getText(), null)) shown.addAll(shown(node.getConfig()));
        return shown.toString();
    }

    /** The nodes with this action that show or say this text (any, for null), in the dialog on top first. */
    private static List<SemanticsNode> find(Activity activity, SemanticsPropertyKey<?> action, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        List<View> windows = windows(activity);
        // Walks the windows from last to first, so the topmost shown dialog's nodes come before
        // the screen's. Windows without a compose root add nothing.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = root(windows.get(i));
            if (window != null) find(((ViewRootForTest) window).getSemanticsOwner().getRootSemanticsNode(), action, text, found);
        }
        return found;
    }

    private static void find(SemanticsNode node, SemanticsPropertyKey<?> action, String text, List<SemanticsNode> found) {
        SemanticsConfiguration config = node.getConfig();
        // A node is added before its children, depth first. The text matches as a substring of any
        // shown string, so "Save" matches "Save event".
        if (config.contains(action) && (text == null || shown(config).contains(text))) found.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, action, text, found);
    }

    /** What a node shows or says: its texts, its field's text and its descriptions, no-break spaces read as spaces. */
    private static List<String> shown(SemanticsConfiguration config) {
        List<String> shown = new ArrayList<>();
        // getOrNull guards the lookup, because config.get throws when the text key is absent.
        for (AnnotatedString text : SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText()) == null
                ? List.<AnnotatedString>of() : config.get(SemanticsProperties.INSTANCE.getText())) shown.add(text.getText());
        AnnotatedString field = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        if (field != null) shown.add(field.getText());
        List<String> said = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (said != null) shown.addAll(said);
        // Formatted numbers and dates may contain no-break or narrow no-break spaces. These become
        // plain spaces, so specs written with ordinary spaces still match.
        shown.replaceAll(t -> t.replace('\u00a0', ' ').replace('\u202f', ' '));
        return shown;
    }

    /**
     * Wraps the checked exception so the method fits the supplier lambda. A file that cannot be
     * opened surfaces as IllegalStateException when the app writes to it.
     */
    private static FileOutputStream newOutput(File file) {
        try {
            return new FileOutputStream(file);
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        if (view instanceof ViewRootForTest) {
            // A compose root prints its unmerged semantics tree, so each text appears at its own
            // node. Visible TextViews print their text, and any view group is walked, a compose
            // root included.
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
        AnnotatedString field = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        // Field text is printed in brackets, toggle state in braces and descriptions in
        // parentheses, so the printout tells them apart from plain texts.
        if (field != null) System.out.println("  [" + field + "]");
        Object state = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
        if (state != null) System.out.println("  {" + state + "}");
        List<String> said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (said != null) said.forEach(description -> System.out.println("  (" + description + ")"));
        for (SemanticsNode child : node.getChildren()) printSemantics(child);
    }

    /** ", W x H px" for a picture. */
    private static String pictureSize(File f) throws java.io.IOException {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        // Only the bounds are decoded, so no pixels are allocated. A file that is not a picture
        // leaves outWidth at 0 or below and adds no size text.
        bounds.inJustDecodeBounds = true;
        byte[] bytes = java.nio.file.Files.readAllBytes(f.toPath());
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        return bounds.outWidth > 0 ? ", " + bounds.outWidth + " x " + bounds.outHeight + " px" : "";
    }

    private static void printFiles(File dir) throws java.io.IOException {
        // A null directory, or one that cannot be listed, prints nothing. Subdirectories are
        // walked recursively, and each file shows its byte size and any picture dimensions.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) printFiles(f);
            else System.out.println("  " + f + " (" + f.length() + " bytes" + pictureSize(f) + ")");
        }
    }
}
